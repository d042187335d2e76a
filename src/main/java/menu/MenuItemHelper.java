/*
 * Passes a selection flag to ShortcutsMenuItem.setSelected for the given item.
 */
package menu;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class MenuItemHelper {

    public static void setValue(ShortcutsMenuItem item, boolean selected) {
        item.setSelected(selected);
    }
}
