/*
 * Both methods do the same lookup and return the view with the given id under root, or null when
 * there is none.
 */
package views;

import android.view.View;

public class SettingGate {

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }
}
