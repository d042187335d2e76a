// Stand-in for a device: DKPlayer's VideoView (see BaseVideoView).
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends BaseVideoView {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
