/*
 * Selection list adapter for choosing the navigation bar option. It takes both its rows and its
 * click handling from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

import navbar.NavBarUtils;

@UnstableApi
public class ShowNavBarDialogAdapter extends BaseSelectionAdapter {

    public ShowNavBarDialogAdapter(@NonNull LivePlayActivity activity, ArrayList<String> lists) {
        super(activity, lists);
    }

    /**
     * The preselected row is the count returned by NavBarUtils for the current nav bar items.
     */
    @Override
    public final int getSelectedIndex() {
        return NavBarUtils.count(PlayerUtils.getNavBarItems());
    }
}
