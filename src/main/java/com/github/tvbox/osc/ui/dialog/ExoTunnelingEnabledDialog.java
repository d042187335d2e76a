/*
 * Dialog shell for the tunneling setting that carries the owning live activity and its adapter as
 * public fields, both left unset by the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;

@UnstableApi
public class ExoTunnelingEnabledDialog extends BaseDialog {
    public LivePlayActivity activity;
    public ExoTunnelingAdapter adapter;

    public ExoTunnelingEnabledDialog(Context context) {
        super(context);
    }
}
