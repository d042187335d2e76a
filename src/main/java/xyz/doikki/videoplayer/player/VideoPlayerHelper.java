package xyz.doikki.videoplayer.player;

import android.widget.TextView;

public class VideoPlayerHelper {

    public static void showIndex(TextView view, int position) {
        view.setText(String.valueOf(position));
    }
}
