/*
 * Gives the live player's RTSP transport dialog its highlighted row. That row is the count
 * SessionHelper returns for PlayerUtils.getItems, while BaseSelectionAdapter gets the labels.
 */
package com.github.tvbox.osc.ui.adapter;

import android.support.v4.media.session.SessionHelper;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class RtspTcpDialogAdapter extends BaseSelectionAdapter {

    @Override
    public final int getSelectedIndex() {
        // Nothing is cached, so each call reads the current items again.
        return SessionHelper.getCount(PlayerUtils.getItems());
    }

    public RtspTcpDialogAdapter(LivePlayActivity context, ArrayList stringList) {
        super(context, stringList);
    }
}
