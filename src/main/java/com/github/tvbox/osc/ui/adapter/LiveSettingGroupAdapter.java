package com.github.tvbox.osc.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

// The group column of the settings popup. The group that gets focus or is clicked becomes the
// selected one (its items are shown beside it) and is marked.
public class LiveSettingGroupAdapter extends BaseSelectionAdapter {
    public static final ArrayList<LiveSettingGroup> groups = new ArrayList<>();

    public LiveSettingGroupAdapter() {
        super(null, null);
        selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    protected CharSequence textOf(int position) {
        return groups.get(position).getGroupName();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Focus alone selects a group, so moving the D-pad over the groups changes the items shown
        // without a click.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION comes while the row is rebound or removed; that focus is ignored.
            if (hasFocus && position != RecyclerView.NO_POSITION) setSelection(position);
        });
        return holder;
    }

    @Override
    public void setSelection(int position) {
        // Selecting the group already selected does nothing, so focus coming back to it does not
        // repeat the selection.
        if (position != selectedPosition) super.setSelection(position);
    }
}
