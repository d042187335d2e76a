// ijkplayer's IMediaPlayer listener types (ijkplayer-java is not served); only the listeners that
// the stand-in IjkMediaPlayer calls back.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }
}
