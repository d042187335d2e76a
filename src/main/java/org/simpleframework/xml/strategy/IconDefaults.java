/*
 * Returns BackGroundDrawableUtil's static itemBackground drawable, one object shared by all
 * callers.
 */
package org.simpleframework.xml.strategy;

import android.graphics.drawable.Drawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class IconDefaults {

    public static Drawable defaultIcon() {
        return BackGroundDrawableUtil.itemBackground;
    }
}
