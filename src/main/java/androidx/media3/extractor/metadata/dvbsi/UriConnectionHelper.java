/*
 * Static wrappers that each cast an Object argument to an Android or java.net type and forward one
 * call. They dismiss a dialog, toggle popup focus, open a URL connection, parse a string into a
 * Uri, pass a context and two strings to LogUtil.log, and set a gradient's orientation. No state
 * is kept between calls.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.PopupWindow;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import log.LogUtil;

public class UriConnectionHelper {

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static void setFocusable(Object popup, boolean focusable) {
        ((PopupWindow) popup).setFocusable(focusable);
    }

    /**
     * Only creates the connection object; nothing is sent until the caller connects, reads or
     * writes.
     */
    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    /**
     * The argument must be a String; any other CharSequence throws ClassCastException before
     * parsing starts.
     */
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }

    public static void copyAsset(Object context, String assetName, String path) {
        LogUtil.log((ContextWrapper) context, assetName, path);
    }

    /**
     * Sets the gradient's orientation, which decides the direction its colors blend along.
     */
    public static void setCornerRadii(Object drawable, GradientDrawable.Orientation orientation) {
        ((GradientDrawable) drawable).setOrientation(orientation);
    }
}
