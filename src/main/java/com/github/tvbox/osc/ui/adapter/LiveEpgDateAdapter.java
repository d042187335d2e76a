package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveEpgDate;

import java.util.ArrayList;

// The dates of the EPG panel. The selected date is marked; a click selects a date.
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {
    public static final ArrayList<LiveEpgDate> dates = new ArrayList<>();
    // The position of today's date in dates, set by whoever fills the list, and the date shown.
    public static int todayIndex;
    public static int selectedIndex = -1;
    public int focusedIndex = -1;
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateView;

        public MyViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_text);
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
        return dates.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) focusedIndex = holder.getAdapterPosition();
        });
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            setSelectedIndex(position);
            if (listener != null) listener.onSelect(position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.dateView.setText(dates.get(position).getDatePresented());
        holder.itemView.setSelected(position == selectedIndex);
    }
}
