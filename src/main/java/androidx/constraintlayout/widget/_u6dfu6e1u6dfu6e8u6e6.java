/*
 * Pairs a constant 1 with a call that sets a WebSettings object's mixed content mode.
 */
package androidx.constraintlayout.widget;

import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e1u6dfu6e8u6e6 {

    public static int ۥۧۧۧ() {
        return 1;
    }

    public static void _ۣۡ۟ۧ(WebSettings s, int mode) {
        s.setMixedContentMode(mode);
    }
}
