/*
 * Declares a BaseDialog subclass with a public list view, a resolution-mode adapter and a constant
 * starting index of zero. The constructor leaves both instance fields null, so callers must assign
 * them before using them.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * 分辨率模式设置对话框类
 * 用于显示和管理播放器的分辨率显示模式
 */
@UnstableApi
public class ResolutionModeDialog extends BaseDialog {
    // RecyclerView组件，用于显示分辨率模式选项列表
    public CustomRecyclerView recyclerView;
    // 分辨率模式适配器，负责管理和显示分辨率选项
    public ResolutionModeDialogAdapter resolutionModeAdapter;
    // 初始选中索引值，默认为0
    public static final int initialIndex = 0;

    /**
     * 构造函数
     * @param context 上下文对象，用于创建对话框
     */
    public  ResolutionModeDialog(Context context){
        // No layout is inflated here; the base class is the only one that receives the context.
        super(context);
    }
}
