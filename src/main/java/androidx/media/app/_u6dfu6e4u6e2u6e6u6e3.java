/*
 * Holds a method that returns the constant 1 and a helper that gets a LayoutInflater from a
 * Context.
 */
package androidx.media.app;

import android.content.Context;
import android.view.LayoutInflater;

public class _u6dfu6e4u6e2u6e6u6e3 {

    public static int _ۡۢۥ۠() {
        return 1;
    }

    public static LayoutInflater _۟ۥۨ۠ۨ(Context c) {
        return LayoutInflater.from(c);
    }
}
