package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;

import java.util.ArrayList;

// The group column of the settings popup. The group that gets focus or is clicked becomes the
// selected one (its items are shown beside it) and is marked.
public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.MyViewHolder> {
    public static final ArrayList<LiveSettingGroup> groups = new ArrayList<>();
    public int selectedIndex = -1;
    public int focusedIndex = -1;
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_text);
        }
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int index) {
        int old = selectedIndex;
        selectedIndex = index;
        if (old >= 0) notifyItemChanged(old);
        if (index >= 0) notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) return;
            focusedIndex = holder.getAdapterPosition();
            select(focusedIndex);
        });
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        return holder;
    }

    private void select(int position) {
        if (position == RecyclerView.NO_POSITION || position == selectedIndex) return;
        setSelectedIndex(position);
        if (listener != null) listener.onItemSelected(position);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.titleView.setText(groups.get(position).getGroupName());
        holder.itemView.setSelected(position == selectedIndex);
    }
}
