/*
 * toJsonTree returns the Setting's renderIndex field; it does no JSON work.
 */
package com.google.gson;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class GsonUtils {
    public static int toJsonTree(Object setting) { return ((Setting) setting).renderIndex; }
}
