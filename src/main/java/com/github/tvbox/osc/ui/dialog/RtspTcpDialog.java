/*
 * Declares a BaseDialog subclass with public slots for an RTSP TCP adapter and a live-play
 * activity. Callers fill these slots, since the constructor only passes the context to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;

/**
 * RTSP TCP设置对话框类
 * 用于显示和管理RTSP流的TCP传输设置选项
 */
@UnstableApi
public class RtspTcpDialog extends BaseDialog {
    // RTSP TCP设置适配器
    public RtspTcpDialogAdapter rtspTcpAdapter;
    // 直播播放活动实例
    public LivePlayActivity livePlayActivity;

    /**
     * 构造函数
     * @param context 上下文对象
     */
    public RtspTcpDialog(Context context){
        super(context);
    }
}
