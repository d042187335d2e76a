/*
 * Dialog that sends every click through one onClick. A view whose id is iconview2 triggers a call
 * on this dialog, and any other view triggers a call on a value obtained from this dialog. The
 * constructor only passes the context and theme on to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.core.motion._u6e7u6e1u6e5u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;

/**
 * Dialog whose click handler treats only the ok button specially; every other view click takes the
 * other branch.
 */
public class PermissionsDialog extends BaseDialog implements View.OnClickListener {
    public PermissionsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public LoginActivity activity;

    @Override
    public final void onClick(View v) {
        if (ActivityUtils.viewIdOf(v) == R.id.iconview2) {
            _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(this);
        } else {
            _u6e7u6e1u6e5u6e6._ۣ۟۠۟ۢ(_u6dfu6e0u6e5u6e6._۠۟ۧۥ(this));
        }
    }
}
