/*
 * Declares a BaseDialog subclass with public fields for a live-play activity and a navigation-bar
 * adapter. The constructor leaves both unset and only forwards the context to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;

/**
 * 显示导航栏对话框类
 * 用于显示和管理播放器的导航栏显示模式设置
 */
@UnstableApi
public class ShowNavBarDialog extends BaseDialog {
    // 直播播放活动实例，用于控制播放界面
    public LivePlayActivity livePlayActivity;
    // 显示导航栏适配器，负责管理和显示导航栏选项
    public ShowNavBarDialogAdapter showNavBarAdapter;

    /**
     * 构造函数
     * @param context 上下文对象，用于创建对话框
     */
    public ShowNavBarDialog(Context context){
        super(context);
    }
}
