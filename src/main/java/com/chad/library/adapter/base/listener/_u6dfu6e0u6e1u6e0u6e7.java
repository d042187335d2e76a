/*
 * Reads ScreenSize's static screen height, whatever value it holds when called.
 */
package com.chad.library.adapter.base.listener;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class _u6dfu6e0u6e1u6e0u6e7 {
    public static int _۟ۤۦۤۡ() { return ScreenSize.screenHeight; }
}
