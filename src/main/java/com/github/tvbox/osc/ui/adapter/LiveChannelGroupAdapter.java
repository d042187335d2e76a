/*
 * Binds the shared static group list to single-text rows, each showing its group's name. Focus and
 * clicks both go through select, which drops rows without an adapter position and calls
 * onItemSelected only when a listener is set. Binding sets the name first, then hands the row to
 * the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;

// The group column of the channel panel. A group is chosen when it gets focus or is clicked; the
// listener styles each row.
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {
    /**
     * Static, so every adapter instance shows the same groups; code that changes the list must
     * notify the adapter before rows redraw.
     */
    public static final ArrayList<LiveChannelGroup> channelGroups = new ArrayList<>();
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onItemSelected(int position);

        void onBindItem(int position, MyViewHolder holder);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final TextView tvGroupName;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_text);
            // Both fields refer to one TextView, so styling through either changes the same view.
            tvGroupName = textView;
        }
    }

    public void setOnAdapterListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return channelGroups.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            // The position is read when the event fires, not when the holder is made, because a
            // holder is reused for other rows.
            if (hasFocus) select(holder.getAdapterPosition());
        });
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        return holder;
    }

    private void select(int position) {
        if (position != RecyclerView.NO_POSITION && listener != null) listener.onItemSelected(position);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.textView.setText(channelGroups.get(position).getGroupName());
        // Runs after setText so the listener may change the text or style set above.
        if (listener != null) listener.onBindItem(position, holder);
    }
}
