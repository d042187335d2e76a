// The X5 (Tencent TBS) core-install listener; the X5 SDK is not served and its core is native.
package com.tencent.smtt.sdk;

public interface TbsListener {
}
