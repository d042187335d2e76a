/*
 * Builds a CustomRecyclerView over a LiveChannelGroupAdapter with three groups, A, B and C, in a
 * plain activity below a button that can take focus. It records the positions the adapter reports
 * as selected and counts the list's focus-gain callbacks. Focus then moves down one row, away to
 * the button and back to the list. The group list is static on the adapter, so it is cleared
 * before and after.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CustomRecyclerViewTest {

    // Focus moving down the group column chooses each group it reaches; focus coming back to the
    // list returns to the last group, and the list reports that it regained focus.
    @Test
    public void focusMovesChooseGroupsAndReturnToTheLastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveChannelGroupAdapter.channelGroups.clear();
        for (String name : new String[]{"A", "B", "C"}) {
            LiveChannelGroup group = new LiveChannelGroup();
            group.setGroupName(name);
            LiveChannelGroupAdapter.channelGroups.add(group);
        }
        // Collects the positions reported by onItemSelected, in order.
        ArrayList<Integer> chosen = new ArrayList<>();
        LiveChannelGroupAdapter adapter = new LiveChannelGroupAdapter();
        adapter.setOnAdapterListener(new LiveChannelGroupAdapter.setOnAdapterListener() {
            @Override
            public void onItemSelected(int position) {
                chosen.add(position);
            }

            @Override
            public void onBindItem(int position, LiveChannelGroupAdapter.MyViewHolder holder) {
            }
        });
        CustomRecyclerView list = new CustomRecyclerView(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A one-element array so the lambda can increment it.
        int[] gains = {0};
        list.setFocusGainListener(() -> gains[0]++);
        Button other = new Button(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(other, new LinearLayout.LayoutParams(200, 50));
        root.addView(list, new LinearLayout.LayoutParams(200, 400));
        activity.setContentView(root);

        // The selection is set before layout; once the root is measured and laid out at 200 by
        // 450, the row at position 0 holds focus.
        list.setSelection(0);
        root.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 200, 450);
        View first = list.getLayoutManager().findViewByPosition(0);
        assertTrue(first.hasFocus());
        // Searching down from row 0 gives row 1. Focusing it moves selectedPosition to 1, the
        // listener has then seen 0 and 1, and one focus gain has been counted.
        View second = list.focusSearch(first, View.FOCUS_DOWN);
        assertTrue(second.requestFocus());
        assertEquals(1, list.selectedPosition);
        assertEquals("[0, 1]", chosen.toString());
        assertEquals(1, gains[0]);

        // Focus leaves for the button and returns to the list as a whole. It lands on row 1, the
        // last group chosen, rather than row 0, and a second gain is counted.
        assertTrue(other.requestFocus());
        assertTrue(list.requestFocus());
        assertTrue(list.getLayoutManager().findViewByPosition(1).hasFocus());
        assertEquals(2, gains[0]);
        // Empties the static group list so later tests do not start with A, B and C.
        LiveChannelGroupAdapter.channelGroups.clear();
    }
}
