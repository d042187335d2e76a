/*
 * A fixed value of 1, and a view lookup that returns null when no descendant has the id.
 */
package setting;

import android.view.View;

public class SettingGate {

    public static int flag() {
        return 1;
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
