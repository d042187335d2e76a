/*
 * Reports whether a live-TV Setting has its hideChannelNumber flag set.
 */
package androidx.media3.common;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ChannelOptions {

    public static boolean isHidden(Object setting) {
        return ((Setting) setting).hideChannelNumber;
    }
}
