/*
 * Finds a view by id in the root's subtree, or null when none matches.
 */
package settings;

import android.view.View;

public class SettingGate {

    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
