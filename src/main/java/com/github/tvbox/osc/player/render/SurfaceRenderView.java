/*
 * A SurfaceView that registers itself for its own surface events and passes the surface to an
 * attached player when it is created. It takes the surface back when the surface is destroyed.
 * Sizing is delegated to a VideoSizeMeasurer, both in setVideoSize and in onMeasure. attachPlayer
 * must come before surface creation, because only surfaceCreated hands the surface over.
 */
package com.github.tvbox.osc.player.render;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import render.MeasuredRenderer;
import render.VideoSizeMeasurer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class SurfaceRenderView extends SurfaceView implements MeasuredRenderer, SurfaceHolder.Callback {
    private final VideoSizeMeasurer measurer = new VideoSizeMeasurer();
    private AbstractPlayer player;

    public SurfaceRenderView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    @Override
    public VideoSizeMeasurer measurer() {
        return measurer;
    }

    // The player gets the surface once it is created
    @Override
    public void attachPlayer(AbstractPlayer player) {
        this.player = player;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Only positive sizes fix the buffer size; a zero or negative size leaves the buffer as it
        // was, yet it still reaches the measurer.
        if (videoWidth > 0 && videoHeight > 0) getHolder().setFixedSize(videoWidth, videoHeight);
        MeasuredRenderer.super.setVideoSize(videoWidth, videoHeight);
    }

    @Override
    public void release() {
        // Once the callback is removed, later surface events no longer reach the player; the
        // player reference itself is kept.
        getHolder().removeCallback(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = measurer.measure(widthMeasureSpec, heightMeasureSpec);
        // The measurer returns {width, height}, which become this view's measured size.
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) player.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // A null surface stops the player from drawing into a surface that is being destroyed.
        if (player != null) player.setSurface(null);
    }
}
