// The X5 (Tencent TBS) ValueCallback; the X5 SDK is not served. As in the SDK, it is a platform
// ValueCallback, so it is handed to android.webkit unchanged.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
