/*
 * Two identical lookups, each returning the view's descendant with that id, or null when none
 * matches.
 */
package gate;

import android.view.View;

public class SettingGate {
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
