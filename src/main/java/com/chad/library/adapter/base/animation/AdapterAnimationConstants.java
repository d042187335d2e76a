package com.chad.library.adapter.base.animation;

import androidx.media3.extractor.metadata.EpgJsonHelper;

public class AdapterAnimationConstants {

    public static int animationFlag() {
        return -1;
    }
    // The channel name and the sought position as a clock time; the flag tells TV mode from a phone.
    public static String buildSeekText(String channelName, long seconds, boolean tvMode) {
        // The name and the time are joined by one space; tvMode does not change the text.
        return channelName + " " + EpgJsonHelper.formatTime(seconds);
    }
}
