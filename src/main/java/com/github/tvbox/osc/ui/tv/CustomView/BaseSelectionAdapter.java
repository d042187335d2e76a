package com.github.tvbox.osc.ui.tv.CustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

// The list of a one-setting dialog: one row per choice, the chosen row marked; a click chooses a row.
public abstract class BaseSelectionAdapter extends RecyclerView.Adapter<BaseSelectionAdapter.BaseViewHolder> {

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public BaseViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_text);
        }
    }

    public final LivePlayActivity activity;
    public final ArrayList<String> items;
    public int selectedPosition;
    public OnItemSelectListener onItemSelectListener;

    public BaseSelectionAdapter(LivePlayActivity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
        selectedPosition = getSelectedPosition();
    }

    // The subclasses name these hooks differently; each default passes on to the next, so the one
    // a subclass overrides is reached. They read the stored choice and store a new one.
    public int getSelectedPosition() {
        return getSelectedIndex();
    }

    public int getSelectedIndex() {
        return getSelection();
    }

    public int getSelection() {
        return getSelectedTheme();
    }

    public int getSelectedTheme() {
        return selectedPosition;
    }

    public void onSelect(int position) {
        select(position);
    }

    public void select(int position) {
        setSelectedTheme(position);
    }

    public void setSelectedTheme(int position) {
    }

    public void setOnSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
    }

    public void setSelection(int position) {
        selectedPosition = position;
        onSelect(position);
        notifyDataSetChanged();
        if (onItemSelectListener != null) onItemSelectListener.onItemSelected(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) setSelection(position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        holder.itemView.setSelected(position == selectedPosition);
    }
}
