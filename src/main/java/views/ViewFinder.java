/*
 * Finds the view with the given id under root, and returns null when it is absent.
 */
package views;

import android.view.View;

public class ViewFinder {

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }
}
