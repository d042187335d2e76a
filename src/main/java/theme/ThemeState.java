/*
 * Returns the raw theme index from Setting, without the range check ThemeColors applies.
 */
package theme;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ThemeState {

    public static int getMode() {
        return Setting.getInstance().getTheme();
    }
}
