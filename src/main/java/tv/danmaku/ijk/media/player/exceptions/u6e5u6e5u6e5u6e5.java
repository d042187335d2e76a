/*
 * Returns the constant 1, or clears a TaskQueue's shared script-channel state through its reset.
 */
package tv.danmaku.ijk.media.player.exceptions;

import worker.TaskQueue;

public class u6e5u6e5u6e5u6e5 {

    public static int _ۡ۟ۡۦ() {
        return 1;
    }

    public static void ۥۣۣ۠(TaskQueue queue) {
        queue.reset();
    }
}
