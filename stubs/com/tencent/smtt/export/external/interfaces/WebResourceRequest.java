// The X5 (Tencent TBS) WebResourceRequest interface; the X5 SDK is not served and its core is native.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
