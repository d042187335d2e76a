/*
 * setNextFocusId sets which view id takes focus on a downward move.
 */
package view;

import android.view.View;

public class ViewProps {

    public static void setNextFocusId(View view, int id) {
        view.setNextFocusDownId(id);
    }
}
