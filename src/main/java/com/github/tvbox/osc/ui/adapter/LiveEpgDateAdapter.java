package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

// The dates of the EPG panel. The selected date is marked; a click selects a date.
public class LiveEpgDateAdapter extends BaseSelectionAdapter {
    /**
     * Static, so every adapter instance shows the same dates; ChannelDialog.buildEpgDates refills
     * it.
     */
    public static final ArrayList<LiveEpgDate> dates = new ArrayList<>();
    // The position of today's date in dates, set by whoever fills the list.
    public static int todayIndex;

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public LiveEpgDateAdapter() {
        super(null, null);
        // -1 marks no date until a selection is set.
        selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    protected CharSequence textOf(int position) {
        return dates.get(position).getDatePresented();
    }
}
