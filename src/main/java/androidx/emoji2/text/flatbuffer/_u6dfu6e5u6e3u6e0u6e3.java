/*
 * Returns -1, toggles DOM storage on a WebSettings, gives an iterator over a list, and shifts a
 * View horizontally by setting its translationX in pixels.
 */
package androidx.emoji2.text.flatbuffer;

import android.view.View;

import com.tencent.smtt.sdk.WebSettings;

import java.util.Iterator;
import java.util.List;

public class _u6dfu6e5u6e3u6e0u6e3 {

    public static int ۦۣۣۨ() {
        return -1;
    }

    public static void _۟ۦۨ(WebSettings s, boolean b) {
        s.setDomStorageEnabled(b);
    }

    public static <T> Iterator<T> ۦۨۧۦ(List<T> l) {
        return l.iterator();
    }

    /**
     * translationX is an offset from the View's laid-out position, so changing it does not trigger
     * a new layout pass.
     */
    public static void ۥۢ۠ۡ(View v, float x) {
        v.setTranslationX(x);
    }
}
