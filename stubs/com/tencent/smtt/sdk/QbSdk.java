// Stand-in for X5's QbSdk (Tencent TBS, not served): the X5 core is native and cannot load on this
// host, so initialisation reports what X5 reports without a core: the system WebView is used.
package com.tencent.smtt.sdk;

import android.content.Context;

public final class QbSdk {
    static TbsListener listener;

    private QbSdk() {
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    // A local core is a native package; nothing can be installed here, so the listener hears nothing.
    public static void installLocalTbsCore(Context context, int version, String path) {
    }

    public static void setTbsListener(TbsListener tbsListener) {
        listener = tbsListener;
    }
}
