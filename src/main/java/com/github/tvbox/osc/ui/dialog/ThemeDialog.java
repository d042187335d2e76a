/*
 * Declares a BaseDialog subclass with a public list view, a theme adapter and a constant starting
 * index of zero. The constructor assigns neither instance field, so the caller provides them.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * 主题设置对话框类
 * 用于管理和显示应用的主题设置选项
 */
@UnstableApi
public class ThemeDialog extends BaseDialog {
    // RecyclerView组件，用于显示主题选项列表
    public CustomRecyclerView recyclerView;
    // 主题适配器，负责管理和显示主题选项
    public ThemeDialogAdapter themeAdapter;
    // 初始选中索引值，默认为0
    public static final int initialIndex = 0;

    /**
     * 构造函数
     * @param context 上下文对象，用于创建对话框
     */
    public  ThemeDialog(Context context){
        super(context);
    }
}
