// Stand-in for a device: ijkplayer's IjkMediaPlayer is a native decoder (not served, no .so here).
// It keeps the source, headers, options, state, selected tracks and listeners, and calls the listeners back
// as the player does (prepared, rendering start, error, completion); no media is decoded.
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    private static volatile boolean librariesLoaded;
    private static volatile boolean dotEnabled;
    private static volatile int dotPort;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Integer> selectedTracks = new HashSet<>();
    // Options by category and name, as the native player takes them before it prepares
    private final Map<String, String> options = new HashMap<>();
    private String source;
    private Map<String, String> headers;
    private Surface surface;
    private boolean prepared;
    private boolean playing;
    private boolean renderingStarted;
    private long position;
    private long startedAt;
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;

    /**
     * This only sets a flag; ijkplayer loads its native libraries here.
     */
    public static void loadLibrariesOnce(Object libLoader) {
        librariesLoaded = true;
    }

    public static void setDotPort(boolean enabled, int port) {
        dotEnabled = enabled;
        dotPort = port;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setDataSource(String path, Map<String, String> headers) {
        source = path;
        this.headers = headers;
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    // A local file that is missing fails as an I/O error, as the decoder's open would.
    private File localFile() {
        if (source == null) return null;
        if (source.startsWith("/")) return new File(source);
        Uri uri = Uri.parse(source);
        return "file".equals(uri.getScheme()) && uri.getPath() != null ? new File(uri.getPath()) : null;
    }

    public void prepareAsync() {
        handler.post(() -> {
            File file = localFile();
            if (source == null || source.isEmpty() || Uri.parse(source).getScheme() == null && file == null
                    || file != null && !file.isFile()) {
                if (onError != null) onError.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                return;
            }
            prepared = true;
            if (onPrepared != null) onPrepared.onPrepared(this);
        });
    }

    public void start() {
        if (!prepared || playing) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.post(() -> {
            if (!playing) return;
            if (!renderingStarted) {
                renderingStarted = true;
                if (onInfo != null) onInfo.onInfo(this, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
            // An empty local file has no frames: playback ends as soon as it starts.
            File file = localFile();
            if (file != null && file.length() == 0) {
                playing = false;
                if (onCompletion != null) onCompletion.onCompletion(this);
            }
        });
    }

    public void pause() {
        if (!playing) return;
        position = getCurrentPosition();
        playing = false;
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        source = null;
        headers = null;
        prepared = false;
        playing = false;
        renderingStarted = false;
        position = 0;
        selectedTracks.clear();
    }

    public void release() {
        reset();
        surface = null;
        onPrepared = null;
        onCompletion = null;
        onError = null;
        onInfo = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * The new position takes effect at once and no callback follows.
     */
    public void seekTo(long msec) {
        position = Math.max(0, msec);
        startedAt = SystemClock.uptimeMillis();
    }

    /**
     * The position is counted by the uptime clock, not by decoded frames as in ijkplayer, so it
     * grows without end while playing.
     */
    public long getCurrentPosition() {
        return playing ? position + SystemClock.uptimeMillis() - startedAt : position;
    }

    // A live or undecoded stream has no known length.
    public long getDuration() {
        // This is always 0 here, unlike ijkplayer.
        return 0;
    }

    public void selectTrack(int track) {
        selectedTracks.add(track);
    }

    public void deselectTrack(int track) {
        selectedTracks.remove(track);
    }
}
