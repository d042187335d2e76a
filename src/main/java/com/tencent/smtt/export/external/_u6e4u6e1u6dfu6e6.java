/*
 * Sets a view's background from a drawable resource id, where an id of 0 removes it; a getter
 * fixed at 1 sits alongside.
 */
package com.tencent.smtt.export.external;

import android.view.View;

public class _u6e4u6e1u6dfu6e6 {

    public static int _۟ۢۡۢ۠() {
        return 1;
    }
    public static void setBackgroundResource(View view, int resId) { view.setBackgroundResource(resId); }
}
