package xyz.doikki.videoplayer.player;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class VideoPlayerHelper {

    // A programme still to come shows whether it is reserved
    public static void showIndex(TextView view, int position) {
        // Calls the adapter's static method, so no adapter instance is needed.
        LiveEpgAdapter.updateAppointLabel(view, position);
    }
}
