/*
 * Joins two values onto a StringBuilder, and registers a load-done listener on AppPathName.
 */
package androidx.media3.extractor.heif;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PathJoiner {

    /**
     * Any text already in the builder stays in front; for example, a builder holding a/ with b and
     * c gives a/bc.
     */
    public static String join(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static void post(Object paths, Object listener) {
        ((AppPathName) paths).setLoadDoneOntListener((AppPathName.setLoadDoneOnListener) listener);
    }
}
