/*
 * Returns the int from the Setting's getShowNavBar, unchanged.
 */
package navbar;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class NavBarUtils {

    public static int count(Setting setting) {
        return setting.getShowNavBar();
    }
}
