/*
 * Returns SearchDialog's static pinyinCache map itself, so any edit is seen by every reader of
 * that field.
 */
package android.support.v4.media.session;

import android.util.ArrayMap;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class MediaSessionHelper {
    public static ArrayMap<String, String> getPinyinCache() {
        return SearchDialog.pinyinCache;
    }
}
