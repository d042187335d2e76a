/*
 * Helpers for view visibility, the UTF-8 charset, a PlayMesDialog's activity, and the address of
 * the script channel that is playing.
 */
package androidx.appcompat.content.res;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ResourceUtil {
    public static void setVisibility(View v, int visibility) {
        v.setVisibility(visibility);
    }

    public static Charset getCharset() {
        return StandardCharsets.UTF_8;
    }

    public static LivePlayActivity getActivity(PlayMesDialog d) {
        return d.activity;
    }

    // The script of the script channel playing: the address LivePlayTask 1 runs it from
    public static String value() {
        // Returns null whenever scriptActive is false; when it is true, LivePlayActivity.instance
        // and its pendingItemIndex must both be non-null, or a NullPointerException follows.
        return LivePlayActivity.scriptActive ? LivePlayActivity.instance.pendingItemIndex.playUrl : null;
    }
}
