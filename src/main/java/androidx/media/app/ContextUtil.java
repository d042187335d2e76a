package androidx.media.app;

import android.app.Activity;
import android.view.LayoutInflater;

public class ContextUtil {
    public static LayoutInflater getContext(Activity a) {
        return a.getLayoutInflater();
    }
}
