package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class BaseSelectionAdapterTest {

    // A one-setting dialog marks the stored choice; a click marks the clicked row and reports it.
    @Test
    public void marksTheStoredChoiceAndAClickedOne() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        Setting.getInstance().rtspTcp = 1;
        RtspTcpDialogAdapter adapter = new RtspTcpDialogAdapter(null, new ArrayList<>(Arrays.asList("UDP", "TCP")));
        int[] reported = {-1};
        adapter.setOnSelectListener(position -> reported[0] = position);
        CustomRecyclerView list = new CustomRecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        layout(list);
        assertEquals("TCP", ((android.widget.TextView) list.getChildAt(1)).getText().toString());
        assertFalse(list.getChildAt(0).isSelected());
        assertTrue(list.getChildAt(1).isSelected());

        list.getChildAt(0).performClick();
        layout(list);
        assertEquals(0, reported[0]);
        assertEquals(0, adapter.selectedPosition);
        assertTrue(list.getChildAt(0).isSelected());
        assertFalse(list.getChildAt(1).isSelected());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 400);
    }
}
