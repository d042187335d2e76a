/*
 * Contract for a video output view: callers get its View, bind a player, pass size, rotation and
 * scale mode, and release it.
 */
package render;

import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public interface Renderer {

    /**
     * 获取视图，一定要是一个View
     */
    View getView();

    /**
     * 绑定播放器
     */
    void attachPlayer(AbstractPlayer player);

    /**
     * 设置视频大小
     */
    void setVideoSize(int videoWidth, int videoHeight);

    /**
     * 设置视频旋转的角度
     */
    void setVideoRotation(int degree);

    /**
     * 设置视频的显示模式
     */
    void setScaleType(int scaleType);

    /**
     * 释放
     */
    void release();
}
