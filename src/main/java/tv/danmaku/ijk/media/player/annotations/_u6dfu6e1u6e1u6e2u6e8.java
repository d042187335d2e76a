/*
 * One method returns the constant 1; the other hands back a LivePlayTask's payload field
 * unchanged.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.github.tvbox.osc.ui.tv.live.LivePlayTask;

public class _u6dfu6e1u6e1u6e2u6e8 {

    public static int ۦۦۣۡ() {
        return 1;
    }

    public static Object _۟ۦ۠ۦۣ(LivePlayTask task) {
        return task.payload;
    }
}
