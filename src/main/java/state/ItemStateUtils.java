/*
 * Reports the menu item's isSelected state.
 */
package state;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class ItemStateUtils {

    public static boolean isChecked(ShortcutsMenuItem item) {
        return item.isSelected();
    }
}
