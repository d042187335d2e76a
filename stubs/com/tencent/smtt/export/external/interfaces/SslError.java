// The X5 (Tencent TBS) SslError interface; the X5 SDK is not served and its core is native.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
