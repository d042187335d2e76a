// Stand-in for DKPlayer's TextureRenderView (stock dkplayer-java implements IRenderView, not the
// app's render.Renderer): a TextureView that hands its surface to the player and sizes itself to
// the video with the app's VideoSizeMeasurer (render.MeasuredRenderer).
package xyz.doikki.videoplayer.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import render.MeasuredRenderer;
import render.VideoSizeMeasurer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class TextureRenderView extends TextureView implements MeasuredRenderer, TextureView.SurfaceTextureListener {
    private final VideoSizeMeasurer measurer = new VideoSizeMeasurer();
    private AbstractPlayer player;
    private Surface surface;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public VideoSizeMeasurer measurer() {
        return measurer;
    }

    @Override
    public void attachPlayer(AbstractPlayer player) {
        this.player = player;
        if (surface != null) player.setSurface(surface);
    }

    @Override
    public void release() {
        if (surface != null) surface.release();
        surface = null;
        SurfaceTexture texture = getSurfaceTexture();
        if (texture != null) texture.release();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = measurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // A new Surface is made each time, where DKPlayer's view reuses its first SurfaceTexture
        // when it is attached again.
        surface = new Surface(texture);
        if (player != null) player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
