/*
 * Returns LivePlayActivity's static selectedShortcuts list itself, so any edit is seen by every
 * reader.
 */
package androidx.appcompat.text;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

public class ShortcutKeys {
    public static ArrayList<String> getSelectedKeys() {
        return LivePlayActivity.selectedShortcuts;
    }
}
