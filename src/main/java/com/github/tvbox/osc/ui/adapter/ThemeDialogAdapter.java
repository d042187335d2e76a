/*
 * Selection list adapter for choosing a theme on the live-play screen. It marks the current row
 * from the count of nav bar items. On selection, it saves the chosen index under a preference key,
 * refreshes the owner of the adapter, and raises ChannelDialog's theme-changed flag.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.live.util.LiveUtils;

import theme.ThemeUtils;

import prefs.Prefs;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.text.LivePlayHelper;
import androidx.viewbinding.LiveWebAccessors;

import com.github.tvbox.osc.AdapterOwners;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class ThemeDialogAdapter extends BaseSelectionAdapter {

    public ThemeDialogAdapter(@NonNull LivePlayActivity activity, ArrayList<String> lists) {
        super(activity, lists);
    }

    @Override
    public final int getSelectedIndex() {
        return LiveWebAccessors.count(PlayerUtils.getNavBarItems());
    }

    /**
     * The steps run in order: prepare the items, store the index, refresh the owner, then set the
     * static flag so ChannelDialog can see a theme change happened.
     */
    @Override
    public final void select(int type) {
        ThemeUtils.prepare(PlayerUtils.getNavBarItems());
        // The preference key is built at runtime by HexXorDecoder from the four shorts in
        // SHORT_VALUES, with arguments 0, 4 and 1200.
        Prefs.put(HexXorDecoder.xorShortsToString(shortValues(), 0, 4, 1200), LiveUtils.boxIntIfReady(type));
        LivePlayHelper.refresh(AdapterOwners.owner(this));
        ChannelDialog.themeChanged = true;
    }

    private static final short[] SHORT_VALUES = {(short) 19083, (short) -25560, (short) 22199, (short) 26578};
    public static short[] shortValues()
    {
        // Returns the array only when DrawableGuard.guard() is zero or below, and null otherwise.
        return DrawableGuard.guard() <= 0 ? SHORT_VALUES : null;
    }
}
