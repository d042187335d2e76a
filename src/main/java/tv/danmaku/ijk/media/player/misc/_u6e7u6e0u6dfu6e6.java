/*
 * One method returns the constant -1; the other returns the LivePlayActivity held in a
 * LiveEpgDialogListAdapter's playActivity field.
 */
package tv.danmaku.ijk.media.player.misc;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6e7u6e0u6dfu6e6 {

    public static int _ۣ۟ۧۡۤ() {
        return -1;
    }

    public static LivePlayActivity _۟ۦۧۧۧ(LiveEpgDialogListAdapter adapter) {
        return adapter.playActivity;
    }
}
