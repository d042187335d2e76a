/*
 * A BaseDialog holding public LivePlayActivity and WebViewDialogAdapter fields; its constructor
 * only passes the context to its base.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;

@UnstableApi
public class WebViewDialog extends BaseDialog {
    public LivePlayActivity activity;
    public WebViewDialogAdapter adapter;
    public WebViewDialog(Context context) {
        super(context);
    }
}
