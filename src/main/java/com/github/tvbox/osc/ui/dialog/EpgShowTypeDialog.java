/*
 * Dialog shell that only carries an adapter field for the EPG display type list, left unset by
 * this constructor.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;

@UnstableApi
public class EpgShowTypeDialog extends BaseDialog {

    public EpgShowTypeDialogAdapter adapter;

    public EpgShowTypeDialog(Context context) {
        super(context);
    }
}
