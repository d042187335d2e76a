/*
 * Two methods return the fixed value 1, and a third returns the application object stored in
 * App.instance.
 */
package androidx.core.internal;

import com.github.tvbox.osc.base.App;

public class _u6e7u6e4u6e7u6e7 {

    public static int _ۤ۟۠۟() {
        return 1;
    }

    public static int hasFlag() {
        return 1;
    }

    public static App _ۣ۟ۡۧ() {
        return App.instance;
    }
}
