/*
 * checkLevel always returns -1, and getShortcutMap returns ShortcutsMenuItem's static mapItems map
 * itself rather than a copy.
 */
package androidx.media3.extractor.metadata.flac;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import java.util.Map;

public class ShortcutMapUtil {

    public static int checkLevel() {
        return -1;
    }

    public static Map getShortcutMap() {
        return ShortcutsMenuItem.mapItems;
    }
}
