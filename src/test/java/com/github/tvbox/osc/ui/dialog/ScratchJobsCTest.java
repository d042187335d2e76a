package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class ScratchJobsCTest {
    @Test
    public void explore() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName("One");
        item.getChannelUrls().add("http://127.0.0.1:9/1.m3u8");
        group.getLiveChannels().add(item);
        activity.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);
        int[][] eds = {{0, R.id.name, R.id.value, R.id.imgAdd, R.id.list, R.id.entry_title, R.id.entry_copy, R.id.entry_delete},
                {1, R.id.name, R.id.value, R.id.imgAdd, R.id.list, R.id.entry_title, R.id.entry_copy, R.id.entry_delete},
                {2, R.id.nameEdit, R.id.urlEdit, R.id.settingAddressSave, R.id.channelList, R.id.edit_ua_tv, R.id.btn_ua_copy, R.id.btn_ua_edit},
                {3, R.id.name, R.id.value, R.id.imgAdd, R.id.list, R.id.entry_title, R.id.entry_copy, R.id.entry_delete},
                {4, R.id.nameEdit, R.id.urlEdit, R.id.create, R.id.recyclerView, R.id.entry_title, R.id.entry_copy, R.id.entry_delete}};
        for (int[] e : eds) {
            try {
                System.out.println("=== editor " + e[0]);
                Dialog d = open(e[0]);
                for (int k = 0; k < 2; k++) {
                    ((EditText) d.findViewById(e[1])).setText("nm" + k);
                    ((EditText) d.findViewById(e[2])).setText(k == 0 ? "{\"A\":\"b\"}" : "http://127.0.0.1:9/x" + k);
                    d.findViewById(e[3]).performClick();
                }
                ViewGroup rows = lay(d, e[4]);
                System.out.println("rows=" + rows.getChildCount());
                View last = rows.getChildAt(rows.getChildCount() - 1);
                System.out.println("row text=" + ((TextView) last.findViewById(e[5])).getText());
                ((EditText) d.findViewById(e[1])).setText("");
                ((EditText) d.findViewById(e[2])).setText("");
                last.findViewById(e[5]).performLongClick();
                System.out.println("after long press: name=" + ((EditText) d.findViewById(e[1])).getText() + " value=" + ((EditText) d.findViewById(e[2])).getText());
                last.findViewById(e[6]).performClick();
                ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                System.out.println("clip=" + (cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText()));
                last.findViewById(e[7]).performClick();
                Dialog confirm = ShadowDialog.getLatestDialog();
                System.out.println("confirm=" + confirm.getClass().getSimpleName() + " showing=" + confirm.isShowing());
                if (confirm != d) confirm.findViewById(R.id.ok).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                rows = lay(d, e[4]);
                System.out.println("rows after delete=" + rows.getChildCount() + " confirm showing=" + confirm.isShowing());
                if (e[0] == 4) System.out.println("groups=" + activity.channelGroups.size() + " helpVis=" + d.findViewById(R.id.helpPanel).getVisibility());
                if (e[0] == 1) {
                    d.findViewById(R.id.add_channel).performClick();
                    Dialog t = ShadowDialog.getLatestDialog();
                    ViewGroup tr = lay(t, R.id.recyclerView);
                    System.out.println("type options=" + tr.getChildCount());
                    tr.getChildAt(1).performClick();
                    System.out.println("title=" + ((TextView) d.findViewById(R.id.epg_title_text)).getText() + " sub=" + ((TextView) d.findViewById(R.id.epg_subtitle_text)).getText());
                    d.findViewById(R.id.add_category).performClick();
                    t = ShadowDialog.getLatestDialog();
                    tr = lay(t, R.id.recyclerView);
                    System.out.println("cache options=" + tr.getChildCount());
                    tr.getChildAt(1).performClick();
                    System.out.println("title=" + ((TextView) d.findViewById(R.id.epg_title_text)).getText() + " sub=" + ((TextView) d.findViewById(R.id.epg_subtitle_text)).getText());
                }
                d.dismiss();
            } catch (Throwable t) {
                System.out.println("FAIL editor " + e[0]);
                t.printStackTrace(System.out);
            }
        }
    }

    private static ViewGroup lay(Dialog d, int id) {
        ViewGroup rows = d.findViewById(id);
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 800);
        return rows;
    }

    private static Dialog open(int row) {
        LivePlayActivity.settingDialog.showLiveSettings(0);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(row, null);
        return ShadowDialog.getLatestDialog();
    }
}
