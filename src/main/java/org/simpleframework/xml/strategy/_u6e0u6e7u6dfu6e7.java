/*
 * Returns -1, and reads AppPathName's static cachePath string.
 */
package org.simpleframework.xml.strategy;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e0u6e7u6dfu6e7 {

    public static int _۟۠ۡۥۨ() {
        return -1;
    }

    // The EPG cache folder.
    public static String _۠۟ۥ۠() {
        return AppPathName.cachePath;
    }
}
