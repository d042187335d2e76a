// Stand-in for a device: DKPlayer's BaseVideoView (this fork's API is not in dkplayer-java). A
// FrameLayout showing its render view; it keeps the URL, headers, play state, video size and
// listeners, drives the player and follows its callbacks as DKPlayer does.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import progress.PlayProgressManager;
import render.RenderFactory;
import render.Renderer;
import xyz.doikki.videoplayer.ijk.IjkPlayer;
import xyz.doikki.videoplayer.render.TextureRenderView;

// core.PlayerEventListener is this listener under the app's R8 name (SimpleWebView keeps the player as one)
public class BaseVideoView extends FrameLayout implements core.PlayerEventListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    // The title of the audio a web page reports, and a value the web player resets with it.
    public String v;
    public int w;

    protected AbstractPlayer mMediaPlayer;
    protected PlayerFactory<? extends AbstractPlayer> mPlayerFactory;
    protected Renderer mRenderView;
    protected RenderFactory mRenderViewFactory;
    protected PlayProgressManager mProgressManager;
    protected String mUrl;
    protected Map<String, String> mHeaders;
    protected int mCurrentPlayState = STATE_IDLE;
    protected int mCurrentScreenScaleType;
    protected int[] mVideoSize = {0, 0};
    protected long mCurrentPosition;
    private final List<OnStateChangeListener> listeners = new ArrayList<>();

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUrl(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
    }

    public void setPlayerFactory(PlayerFactory<? extends AbstractPlayer> playerFactory) {
        mPlayerFactory = playerFactory;
    }

    public AbstractPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public void setRenderViewFactory(RenderFactory factory) {
        mRenderViewFactory = factory;
    }

    public void setProgressManager(PlayProgressManager progressManager) {
        mProgressManager = progressManager;
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public void setPlayState(int playState) {
        mCurrentPlayState = playState;
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) listener.onPlayStateChanged(playState);
    }

    protected boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
    }

    /**
     * Unlike DKPlayer's BaseVideoView, starting here neither requests audio focus nor keeps the
     * screen on; only the player and the play state are driven.
     */
    public void start() {
        if (mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR || mMediaPlayer == null) {
            startPlay();
        } else if (isInPlaybackState()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    protected void startPlay() {
        if (mMediaPlayer != null) mMediaPlayer.release();
        mMediaPlayer = mPlayerFactory != null ? mPlayerFactory.createPlayer(getContext()) : new IjkPlayer(getContext());
        mMediaPlayer.setPlayerEventListener(this);
        mMediaPlayer.initPlayer();
        addDisplay();
        if (mProgressManager != null && mUrl != null) mCurrentPosition = mProgressManager.getSavedProgress(mUrl);
        mMediaPlayer.setDataSource(mUrl, mHeaders);
        mMediaPlayer.prepareAsync();
        setPlayState(STATE_PREPARING);
    }

    protected void addDisplay() {
        if (mRenderView != null) {
            removeView(mRenderView.getView());
            mRenderView.release();
        }
        mRenderView = mRenderViewFactory != null ? mRenderViewFactory.createRenderer(getContext()) : new TextureRenderView(getContext());
        mRenderView.attachPlayer(mMediaPlayer);
        addView(mRenderView.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
            saveProgress();
        }
    }

    public void resume() {
        if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (mCurrentPlayState == STATE_IDLE) return;
        saveProgress();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mRenderView != null) {
            removeView(mRenderView.getView());
            mRenderView.release();
            mRenderView = null;
        }
        mCurrentPosition = 0;
        setPlayState(STATE_IDLE);
    }

    private void saveProgress() {
        if (mProgressManager != null && mMediaPlayer != null && mUrl != null && getDuration() > 0) {
            mProgressManager.saveProgress(mUrl, mMediaPlayer.getCurrentPosition());
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public void seekTo(long position) {
        if (isInPlaybackState()) mMediaPlayer.seekTo(position);
    }

    public void setScreenScaleType(int screenScaleType) {
        mCurrentScreenScaleType = screenScaleType;
        if (mRenderView != null) mRenderView.setScaleType(screenScaleType);
    }

    public int[] getVideoSize() {
        return mVideoSize;
    }

    public TrackInfo getTrackData() {
        return mMediaPlayer == null ? null : mMediaPlayer.getTrackInfo();
    }

    // The title a web page reported, else the name of the selected audio track.
    public String getAudioTrack() {
        if (v != null) return v;
        TrackInfo info = getTrackData();
        if (info == null) return null;
        for (TrackInfoBean track : info.getTracks()) {
            if (track.selected && TrackInfoBean.AUDIO.equals(track.type)) return track.name;
        }
        return null;
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
        if (mCurrentPosition > 0) seekTo(mCurrentPosition);
        mMediaPlayer.start();
        setPlayState(STATE_PLAYING);
    }

    @Override
    public void onInfo(int what, int extra) {
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                setPlayState(STATE_BUFFERING);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                setPlayState(STATE_BUFFERED);
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                if (mCurrentPlayState != STATE_PAUSED) setPlayState(STATE_PLAYING);
                break;
            case 10001:
                // ijkplayer's MEDIA_INFO_VIDEO_ROTATION_CHANGED
                if (mRenderView != null) mRenderView.setVideoRotation(extra);
                break;
        }
    }

    @Override
    public void onError() {
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onCompletion() {
        mCurrentPosition = 0;
        if (mProgressManager != null && mUrl != null) mProgressManager.saveProgress(mUrl, 0);
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        mVideoSize[0] = width;
        mVideoSize[1] = height;
        if (mRenderView != null) {
            mRenderView.setScaleType(mCurrentScreenScaleType);
            mRenderView.setVideoSize(width, height);
        }
    }
}
