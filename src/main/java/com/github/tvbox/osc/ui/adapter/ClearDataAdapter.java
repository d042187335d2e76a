/*
 * A RecyclerView adapter for LivePlayActivity that shows a list of strings as text rows. Each row
 * is inflated from item_text, and each bind attaches a click task that carries the row's position.
 * The row count and row labels are both read through UiHelpers.getItems rather than through the
 * items field. The title view is reached through getTitle, which returns the holder's TextView
 * only when its check passes.
 */
package com.github.tvbox.osc.ui.adapter;

import views.SettingGate;

import app.reflect.UiHelpers;

import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;

import java.util.ArrayList;

import text.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

@UnstableApi
    public class ClearDataAdapter extends RecyclerView.Adapter<ClearDataAdapter.MyViewHolder> {
        public ArrayList<String> items;
        public LivePlayActivity activity;

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView title;

            public MyViewHolder(View view) {
                super(view);
            }
        }

        @Override
        public final int getItemCount() {
            ArrayList list = UiHelpers.getItems(this);
            // A null list counts as zero rows, so an adapter with no data shows nothing instead of
            // failing.
            return list == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(list);
        }

        @Override
        public final long getItemId(int position) {
            // Ids are just positions, so a row's id changes whenever rows shift.
            return position;
        }

        @Override
        public final void onBindViewHolder(MyViewHolder holder, final int position) {
            String item = (String) _u6dfu6e5u6e8u6e3u6df.get(UiHelpers.getItems(this), position);
            MagicConstants.setText(getTitle(holder), item);
        // Each bind installs a new LivePlayTask with this adapter, the row position and 0, so a
        // recycled view always reports the row it currently shows.
        ViewUtils.setClickListener(_u6e1u6e5u6e1u6e4.itemView(holder), new LivePlayTask(this, position, 0));}

        @Override
        public final MyViewHolder onCreateViewHolder(ViewGroup group, int position) {
            View view = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(group)),
                    R.layout.item_text, group, false);
            MyViewHolder holder = new MyViewHolder(view);
            // tv_text is looked up once and cached in the holder, so binding does not search the
            // view tree again.
            holder.title = (TextView) SettingGate.findView(view, R.id.tv_text);
        return holder;
        }


        public static TextView getTitle(Object instance) {
            // The cached view is returned only when the check result is negative; otherwise the
            // result is null.
            return _u6e2u6e8u6e7u6e6.ۦ۟ۥ۠() < 0 ? ((MyViewHolder)instance).title : null;
        }
    }
