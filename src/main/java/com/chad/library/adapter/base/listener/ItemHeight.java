/*
 * Returns the screen height that ScreenSize holds in its static field at call time.
 */
package com.chad.library.adapter.base.listener;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class ItemHeight {
    public static int getItemHeight() { return ScreenSize.screenHeight; }
}
