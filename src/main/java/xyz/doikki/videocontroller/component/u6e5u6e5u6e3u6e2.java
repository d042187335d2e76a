/*
 * One method returns the constant -1; the other reads a Setting's imageCacheIndex field as it is.
 */
package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class u6e5u6e5u6e3u6e2 {

    public static int _۟ۧۡۤۥ() {
        return -1;
    }

    public static int ۦۣ۠۟(Setting setting) {
        return setting.imageCacheIndex;
    }
}
