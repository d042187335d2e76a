package androidx.appcompat.app;

import android.net.NetworkInfo;
import android.os.Handler;

public class ViewPostHelper {
    public static boolean post(Object handler, Object r) {
        return ((Handler) handler).post((Runnable) r);
    }

    public static int getType(NetworkInfo info) {
        return info.getType();
    }
}
