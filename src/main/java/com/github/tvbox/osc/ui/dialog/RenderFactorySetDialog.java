/*
 * Declares a BaseDialog subclass with two public fields, a live-play activity and a render-view
 * factory adapter. Other code must assign both, because the constructor sets neither and only
 * hands the context to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

/**
 * 渲染工厂设置对话框类
 * 用于配置播放器的渲染工厂设置
 */
@UnstableApi
public class RenderFactorySetDialog extends BaseDialog {
    // 直播播放活动实例
    public LivePlayActivity livePlayActivity;
    // 渲染视图工厂设置适配器
    public RenderViewFactorySetAdapter renderFactoryAdapter;

    /**
     * 构造函数
     * @param context 上下文对象
     */
    public RenderFactorySetDialog(Context context){
        super(context);
    }
}
