/*
 * Sets a view's visibility to the given value, beside a getter fixed at 1.
 */
package com.gsoft.mitv;

import android.view.View;

public class _u6dfu6dfu6e6u6dfu6e1 {

    public static int _ۣۤۡ۟() {
        return 1;
    }
    public static void _۟۠ۡۡۢ(View view, int visibility) { view.setVisibility(visibility); }
}
