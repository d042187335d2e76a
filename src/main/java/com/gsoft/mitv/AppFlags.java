/*
 * Pairs a getter fixed at 1 with a helper that sets a view's visibility.
 */
package com.gsoft.mitv;

import android.view.View;

public class AppFlags {

    public static int check() {
        return 1;
    }
    public static void setVisibility(View view, int visibility) { view.setVisibility(visibility); }
}
