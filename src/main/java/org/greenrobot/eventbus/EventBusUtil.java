/*
 * Returns the progress field of a SeekChangeParams object unchanged.
 */
package org.greenrobot.eventbus;

import q0.SeekChangeParams;

public class EventBusUtil {

    public static int getProgress(SeekChangeParams params) {
        return params.progress;
    }
}
