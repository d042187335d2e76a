/*
 * Forwards text and query to SearchDialog.matchIndex and returns its result unchanged.
 */
package kotlin.coroutines;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class CoroutineHelper {

    public static int matchIndex(String text, String query) {
        return SearchDialog.matchIndex(text, query);
    }
}
