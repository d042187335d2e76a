package palette;

import com.github.tvbox.osc.base.App;

import theme.ThemeColors;

public class AccentColors {

    public static int getAccent() {
        return ThemeColors.getSelectedColor(App.instance);
    }
}
