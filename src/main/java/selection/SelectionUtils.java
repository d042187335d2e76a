/*
 * Reads selection state: the theme highlight colour from ThemeColors and a track adapter's
 * selectedIndex.
 */
package selection;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import theme.ThemeColors;

public class SelectionUtils {

    /**
     * Falls back to the first theme colour when the stored theme index is out of range.
     */
    public static int getSelectedColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }

    public static int getSelectedIndex(TrackDialogAdapter adapter) {
        return adapter.selectedIndex;
    }
}
