/*
 * Returns LocalLogo's static fileIndex map by reference, so callers share and can modify it.
 */
package helpers;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.util.HashMap;

public class LocalSource {
    public static HashMap get() {
        return LocalLogo.fileIndex;
    }
}
