package theme;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Objects;

public class ThemeUtils {

    // 0 hides the navigation bar (BaseDialog then adds the hide-navigation flags).
    public static int getNightMode(Setting setting) {
        return setting.getShowNavBar();
    }

    public static void prepare(Object setting) {
        // A null check only; it throws for a null setting.
        Objects.requireNonNull(setting);
    }
}
