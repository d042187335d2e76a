/*
 * Has a method that always returns -1, and one that passes header text to the live-play activity's
 * setHeaders.
 */
package com.drarilin.android;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class u6e6u6e4u6e4u6e4 {

    public static int _۟۟ۤۨۤ() {
        return -1;
    }
    public static void ۦۦۡ(Object activity, String headers) { ((LivePlayActivity) activity).setHeaders(headers); }
}
