package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LiveChannelListsTest {

    // Each channel row shows its number and name and is styled by the listener; a click picks the channel.
    @Test
    public void channelRowsBindAndAClickPicksTheChannel() {
        // Builds two adapters directly, outside any activity, and lays each out in a
        // CustomRecyclerView at 300x400. Both adapters keep their data in static lists,
        // channelItems and dates, which each test fills first and clears at the end so that other
        // tests start empty. The channel test records listener calls in order, and the date test
        // reads the selected state of the row views before and after a click.
        LiveChannelItemAdapter.channelItems.clear();
        for (int i = 1; i <= 2; i++) {
            LiveChannelItem item = new LiveChannelItem();
            item.setChannelNum(i);
            item.setChannelName("CH" + i);
            LiveChannelItemAdapter.channelItems.add(item);
        }
        ArrayList<String> calls = new ArrayList<>();
        LiveChannelItemAdapter adapter = new LiveChannelItemAdapter();
        // Each callback adds a tagged entry to calls, so the final string shows the order: both
        // rows bound during layout, then the click.
        adapter.setOnAdapterListener(new LiveChannelItemAdapter.setOnAdapterListener() {
            @Override
            public void onGroupClick(int position) {
                calls.add("focus " + position);
            }

            @Override
            public void onChannelSelect(int position) {
                calls.add("pick " + position);
            }

            @Override
            public void bindChannelItem(int position, LiveChannelItemAdapter.MyViewHolder holder, LiveChannelItem item) {
                assertNotNull(holder.loadingView);
                // When bind is called, nameView must already hold the name and textView the
                // number, for example 'CH1' and '1'.
                calls.add("bind " + holder.nameView.getText() + " " + holder.textView.getText());
            }
        });
        RecyclerView list = list(adapter);
        // Clicking the second row reports position 1 to onChannelSelect, and onGroupClick must not
        // fire, since no 'focus' entry is expected.
        list.getChildAt(1).performClick();
        assertEquals("[bind CH1 1, bind CH2 2, pick 1]", calls.toString());
        LiveChannelItemAdapter.channelItems.clear();
    }

    // A click on a date marks that date alone and reports it.
    @Test
    public void aClickedDateIsMarked() {
        LiveEpgDateAdapter.dates.clear();
        for (String text : new String[]{"12-01", "12-02"}) {
            LiveEpgDate date = new LiveEpgDate();
            date.setDatePresented(text);
            LiveEpgDateAdapter.dates.add(date);
        }
        LiveEpgDateAdapter adapter = new LiveEpgDateAdapter();
        // Index 1 is selected before the list is built, so the first layout already marks row 1.
        adapter.setSelectedIndex(1);
        int[] reported = {-1};
        adapter.setOnSelectListener(position -> reported[0] = position);
        RecyclerView list = list(adapter);
        assertTrue(list.getChildAt(1).isSelected());
        list.getChildAt(0).performClick();
        // The click only changes the adapter's state, and a layout pass rebinds the rows so the
        // views show the new selection.
        layout(list);
        assertEquals(0, reported[0]);
        assertTrue(list.getChildAt(0).isSelected());
        assertFalse(list.getChildAt(1).isSelected());
        LiveEpgDateAdapter.dates.clear();
    }

    /**
     * Measure and layout are needed because a RecyclerView has no child views until it is laid
     * out, and the tests read rows through getChildAt.
     */
    private static RecyclerView list(RecyclerView.Adapter<?> adapter) {
        CustomRecyclerView list = new CustomRecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    private static void layout(View view) {
        // EXACTLY specs fix the size at 300x400 without any parent.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 400);
    }
}
