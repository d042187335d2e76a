/*
 * Returns the loading view of a live channel list view holder; other argument types fail the cast.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class LoadingViewAccess {
    public static MusicLoadingView getLoading(Object holder) { return ((LiveChannelItemAdapter.MyViewHolder) holder).loadingView; }
}
