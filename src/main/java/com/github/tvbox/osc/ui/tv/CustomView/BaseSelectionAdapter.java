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
        // This runs from the constructor, so a subclass override runs before that subclass's own
        // fields are initialised.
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
        // This is the end of the chain. Without an override, the constructor gets 0, the field's
        // initial value.
        return selectedPosition;
    }

    public void onSelect(int position) {
        select(position);
    }

    public void select(int position) {
        setSelectedTheme(position);
    }

    /**
     * Empty by default, so a subclass that overrides none of these hooks keeps the choice only in
     * selectedPosition.
     */
    public void setSelectedTheme(int position) {
    }

    // Marks a row without storing or reporting it
    public void setSelectedIndex(int index) {
        int old = selectedPosition;
        selectedPosition = index;
        // A negative index clears the mark. Only the old and new rows are redrawn, and no hook or
        // listener hears of it.
        if (old >= 0) notifyItemChanged(old);
        if (index >= 0) notifyItemChanged(index);
    }

    public void setOnSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
    }

    public void setSelection(int position) {
        selectedPosition = position;
        // The field is set before onSelect, so hooks reading it see the new row. The listener is
        // told last, after all rows are redrawn.
        onSelect(position);
        notifyDataSetChanged();
        if (onItemSelectListener != null) onItemSelectListener.onItemSelected(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // A row being removed or not yet bound reports NO_POSITION, and a click on it is
            // ignored.
            if (position != RecyclerView.NO_POSITION) setSelection(position);
        });
        return holder;
    }

    // A row's text; adapters of other lists than items give their own
    protected CharSequence textOf(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.titleView.setText(textOf(position));
        holder.itemView.setSelected(position == selectedPosition);
    }
}
