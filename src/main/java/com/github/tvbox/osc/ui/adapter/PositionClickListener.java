package com.github.tvbox.osc.ui.adapter;

import android.view.View;

// A row click of the live-setting list, reported with the row's position and view.
public final class PositionClickListener implements View.OnClickListener {
    public final LiveSettingItemAdapter adapter;
    public final int position;

    public PositionClickListener(LiveSettingItemAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With no listener set, the click is dropped. The position is the one given when the
        // listener was made.
        if (adapter.itemClickListener != null) adapter.itemClickListener.onItemSelected(position, view);
    }
}
