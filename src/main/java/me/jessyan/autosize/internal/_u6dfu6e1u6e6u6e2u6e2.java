/*
 * Forwards to a live setting item's selection setter and to one WebSettings flag; the int field
 * starts at 1.
 */
package me.jessyan.autosize.internal;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e1u6e6u6e2u6e2 {
    public static int _ۣۤۢۧ = 1;

    public static void _۟ۤۡۢۢ(LiveSettingItem item, boolean selected) {
        item.setItemSelected(selected);
    }

    /**
     * When enabled is true, page scripts may open windows without a user gesture.
     */
    public static void ۥۣۨۡ(WebSettings settings, boolean enabled) {
        settings.setJavaScriptCanOpenWindowsAutomatically(enabled);
    }
}
