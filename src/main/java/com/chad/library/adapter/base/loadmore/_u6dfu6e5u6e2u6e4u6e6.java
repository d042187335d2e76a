/*
 * Provides two helpers: a constant 1, and a cast of an Object to LivePlayActivity, which throws
 * ClassCastException for any other non-null type.
 */
package com.chad.library.adapter.base.loadmore;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e5u6e2u6e4u6e6 {

    public static int _ۣۣۣ۟۠() {
        return 1;
    }
    public static LivePlayActivity _۟ۨۡ(Object activity) { return (LivePlayActivity) activity; }
}
