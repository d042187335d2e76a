/*
 * Gives the live player's reconnect dialog its highlighted row. That row is the size
 * CollectionUtils reports for the list from PlayerUtils.getItems, while BaseSelectionAdapter gets
 * the labels.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.common.collect.CollectionUtils;

import java.util.ArrayList;

@UnstableApi
public class ReconnectDialogAdapter extends BaseSelectionAdapter {

    @Override
    public final int getSelectedIndex() {
        // This is recomputed on each call, so the highlight follows the current size of that list.
        return CollectionUtils.size(PlayerUtils.getItems());
    }

    public ReconnectDialogAdapter(LivePlayActivity context, ArrayList stringList) {
        super(context, stringList);
    }
}
