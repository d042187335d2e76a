package androidx.appcompat.view.menu;

import com.github.tvbox.osc.base.App;

public class _u6e3u6dfu6e7u6e7 {

    public static int _۟ۤۤ۠ۧ() {
        return 1;
    }

    public static App _ۣ۠ۧۤ() {
        return App.instance;
    }
}
