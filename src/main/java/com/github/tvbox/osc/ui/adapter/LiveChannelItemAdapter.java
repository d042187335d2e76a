/*
 * Fills channel rows from the shared static list with number, name and, for a channel with several
 * sources, a current/total label. Gaining focus stores the row in position and calls onGroupClick,
 * and a click calls onChannelSelect. The OK key goes to keyListener, which is attached when a
 * holder is created, so it must be set before rows are made. Binding ends by passing the row and
 * its item to bindChannelItem.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;

// The channel column of the channel panel: number, logo, name and source of each channel. Focus
// and clicks go to the listener, which also styles each row.
public class LiveChannelItemAdapter extends RecyclerView.Adapter<LiveChannelItemAdapter.MyViewHolder> {
    /**
     * Static, so every adapter instance shares these channels and sees changes made through any of
     * them.
     */
    public static final ArrayList<LiveChannelItem> channelItems = new ArrayList<>();
    // The row that has focus; -1 for none.
    public int position = -1;
    public setOnAdapterListener listener;
    // The OK key on a row (ChannelDialog: a press, or a key held)
    public View.OnKeyListener keyListener;

    // Focus reaches onGroupClick, a click onChannelSelect; some helpers use the other names.
    public interface setOnAdapterListener {
        void onGroupClick(int position);

        void onChannelSelect(int position);

        void bindChannelItem(int position, MyViewHolder holder, LiveChannelItem item);

        default void notifyIndex(int position) {
            onGroupClick(position);
        }

        default void onItemClick(int position) {
            onChannelSelect(position);
        }

        /**
         * This three-argument form forwards to bindChannelItem, not to onChannelSelect.
         */
        default void onItemClick(int position, MyViewHolder holder, LiveChannelItem item) {
            bindChannelItem(position, holder, item);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final ImageView imageView;
        public final TextView nameView;
        public final TextView contentView;
        public final MusicLoadingView loadingView;
        public boolean loadingShown;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.liveChannelItemNum);
            imageView = itemView.findViewById(R.id.liveChannelItemLogo);
            nameView = itemView.findViewById(R.id.liveChannelItemName);
            contentView = itemView.findViewById(R.id.liveChannelItemExtra);
            loadingView = itemView.findViewById(R.id.liveChannelItemPlaying);
        }
    }

    public void setOnAdapterListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return channelItems.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel, parent, false));
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            int at = holder.getAdapterPosition();
            // Losing focus leaves position unchanged, and a row already gone from the adapter
            // yields NO_POSITION and is ignored.
            if (!hasFocus || at == RecyclerView.NO_POSITION) return;
            position = at;
            if (listener != null) listener.onGroupClick(at);
        });
        // keyListener is read once per holder, so a listener assigned later never reaches holders
        // already created.
        holder.itemView.setOnKeyListener(keyListener);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) listener.onChannelSelect(at);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelItem item = channelItems.get(position);
        holder.textView.setText(String.valueOf(item.getChannelNum()));
        holder.nameView.setText(item.getChannelName());
        // With 3 sources and source index 0 this shows "1/3". A single-source channel gets an
        // empty string, so a reused row loses an old label.
        holder.contentView.setText(item.getSourceNum() > 1 ? (item.getSourceIndex() + 1) + "/" + item.getSourceNum() : "");
        // Runs last so the listener can override the number, name and label just set.
        if (listener != null) listener.bindChannelItem(position, holder, item);
    }
}
