/*
 * Declares a dialog built on BaseDialog with a public list view field and a constant starting
 * index of zero. The constructor does nothing but pass the context to the base class.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * 自动重连对话框类
 * 用于显示自动重连相关设置选项
 */
public class ReconnectDialog extends BaseDialog {
    // 初始选中索引
    public static final int initialIndex=0;

    // RecyclerView组件，用于显示重连选项列表
    public CustomRecyclerView recyclerView;

    /**
     * 构造函数
     * @param context 上下文对象
     */
    public ReconnectDialog(Context context){
        super(context);
    }
}
