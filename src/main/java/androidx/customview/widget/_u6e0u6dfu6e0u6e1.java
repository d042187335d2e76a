/*
 * Casts the argument to WebSettings and toggles zoom support; an object of any other type throws
 * ClassCastException.
 */
package androidx.customview.widget;

import com.tencent.smtt.sdk.WebSettings;

public class _u6e0u6dfu6e0u6e1 {
    public static void ۦ۟ۧ۠(Object settings, boolean b) {
        ((WebSettings) settings).setSupportZoom(b);
    }
}
