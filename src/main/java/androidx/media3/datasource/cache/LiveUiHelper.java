/*
 * Reads the key code stored on a SeekBarDialog, and builds a message with a size placed between a
 * prefix and a suffix.
 */
package androidx.media3.datasource.cache;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class LiveUiHelper {

    public static int codeOffset() {
        return -1;
    }

    public static int getKeyCode(Object dialog) {
        return ((SeekBarDialog) dialog).keyCode;
    }

    /**
     * For example, size 3 with prefix n= and suffix ! gives n=3!.
     */
    public static String formatKeyError(int size, String prefix, String suffix) {
        return prefix + size + suffix;
    }
}
