/*
 * Two methods return 1; the others read LoginActivity's static buildDate, return
 * BackGroundDrawableUtil's shared itemBackground drawable, and advance a regex Matcher.
 */
package org.simpleframework.xml.strategy;

import android.graphics.drawable.Drawable;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.util.regex.Matcher;

public class _u6dfu6e2u6e5u6e1u6e3 {

    public static int _۟۟ۦۣۦ() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static String _ۣۣ۟ۧۢ() {
        return LoginActivity.buildDate;
    }

    public static Drawable _۟ۧ۠ۤ۟() {
        return BackGroundDrawableUtil.itemBackground;
    }

    /**
     * Each call continues after the last match and returns false once no match remains.
     */
    public static boolean _ۣ۟ۢۡۨ(Matcher matcher) {
        return matcher.find();
    }
}
