package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivityTest;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.live.util2.IndexedName;
import app.util6.HexXorDecoder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The address, User-Agent, header, EPG and group editors of the settings popup, opened as the popup opens them
@RunWith(AppTestRunner.class)
public class ListEditorDialogsTest {
    @After
    public void tearDown() {
        // Activity state that outlives a test is put back through LivePlayActivityTest after every
        // test here.
        LivePlayActivityTest.restore();
    }

    // An added address is listed and can be edited; picking it stores it and the activity plays its list
    @Test
    public void anAddedLiveAddressIsStoredAndPlayed() throws Exception {
        File list = File.createTempFile("live", ".txt");
        // One "#genre#" group line and one channel. The test only compares the stream address on
        // the loopback port and never fetches it.
        Files.write(list.toPath(), "News,#genre#\nOne,http://127.0.0.1:9/one.m3u8\n".getBytes(StandardCharsets.UTF_8));
        LivePlayActivity activity = start();
        Dialog dialog = open(0);
        add(dialog, R.id.name, "Mine", R.id.value, list.getAbsolutePath(), R.id.imgAdd);
        // a long press puts the entry in the fields; saving them changes it rather than adding one
        row(dialog, R.id.list, R.id.entry_title).performLongClick();
        assertEquals("Mine", ((EditText) dialog.findViewById(R.id.name)).getText().toString());
        add(dialog, R.id.name, "Edited", R.id.value, list.getAbsolutePath(), R.id.imgAdd);
        // The edited entry replaces the added one, so the list still holds a single row.
        assertEquals(1, rows(dialog, R.id.list).getChildCount());
        assertEquals("Edited", ((TextView) row(dialog, R.id.list, R.id.entry_title)).getText().toString());
        row(dialog, R.id.list, R.id.entry_title).performClick();
        // The list is read off the main thread. The loop polls up to 3000 times at 10 ms each
        // (about 30 s), and each round idles the main looper so posted results run.
        for (int i = 0; i < 3000 && !"http://127.0.0.1:9/one.m3u8".equals(activity.currentUrl); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The storage key is built by the same decoder call the adapter's table is used with; the
        // assertion reads the stored address back through it.
        assertEquals(list.getAbsolutePath(), Hawk.get(HexXorDecoder.xorShortsToString(LiveUrlDialogListAdapter.getShortValues(), 0, 6, 829), null));
        assertEquals("http://127.0.0.1:9/one.m3u8", activity.currentUrl);
        // and the next start loads it again
        Setting.getInstance().liveUrl = "";
        LivePlayActivity next = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        for (int i = 0; i < 3000 && next.channelGroups.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Index 1 because the favourites group comes first.
        assertEquals("One", next.channelGroups.get(1).getLiveChannels().get(0).getChannelName()); // after the favourites
    }

    // A picked User-Agent is stored with the headers; the channel plays again with it and a list is asked for with it
    @Test
    public void aPickedUserAgentIsStored() throws Exception {
        LivePlayActivity activity = start();
        Dialog dialog = open(2);
        // The User-Agent editor uses nameEdit/urlEdit and settingAddressSave, not
        // name/value/imgAdd.
        add(dialog, R.id.nameEdit, "Box", R.id.urlEdit, "TestAgent/1.0", R.id.settingAddressSave);
        row(dialog, R.id.channelList, R.id.edit_ua_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // epgMap holds the headers the channel is played again with.
        assertEquals("TestAgent/1.0", activity.epgMap.get("User-Agent"));
        assertEquals("TestAgent/1.0", listRequest(activity).getFirst("User-Agent"));
    }

    // A picked header set is stored as a map; the channel plays again with it and a list is asked for with it
    @Test
    public void pickedHeadersAreStored() throws Exception {
        LivePlayActivity activity = start();
        Dialog dialog = open(3);
        // The value field takes a JSON object of header names to values.
        add(dialog, R.id.name, "Ref", R.id.value, "{\"Referer\":\"http://127.0.0.1/\"}", R.id.imgAdd);
        row(dialog, R.id.list, R.id.entry_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Headers are stored as a map and read back by name.
        Map<String, String> saved = Hawk.get(HexXorDecoder.xorShortsToString(HeadersDialog.getScrambledChars(), 72, 19, 1076), null);
        assertEquals("http://127.0.0.1/", saved.get("Referer"));
        assertEquals("http://127.0.0.1/", activity.epgMap.get("Referer"));
        assertEquals("http://127.0.0.1/", listRequest(activity).getFirst("Referer"));
    }

    // An added EPG address is listed and stored; a picked EPG type and cache time show in their rows
    @Test
    public void anAddedEpgAddressIsStoredWithItsOptions() throws Exception {
        String guide = "http://127.0.0.1:9/e.xml";
        start();
        // Row 1 must open a LiveEpgDialog, or the cast fails.
        LiveEpgDialog dialog = (LiveEpgDialog) open(1);
        add(dialog, R.id.name, "Guide", R.id.value, guide, R.id.imgAdd);

        assertEquals("Guide", ((TextView) row(dialog, R.id.list, R.id.entry_title)).getText().toString());
        ArrayList<AddressItem> saved = Hawk.get(HexXorDecoder.xorShortsToString(LiveEpgDialog.getShortValues(), 119, 13, 1113), null);
        // A new address is appended, so it is the last stored item.
        assertEquals(guide, saved.get(saved.size() - 1).getLiveUrl());
        dialog.findViewById(R.id.add_channel).performClick();
        // add_channel opens a chooser list; its third entry (index 2) is picked, and the title
        // must start with groupNames.get(2).
        rows(ShadowDialog.getLatestDialog(), R.id.recyclerView).getChildAt(2).performClick();
        dialog.findViewById(R.id.add_category).performClick();
        // add_category opens another chooser; its fifth entry (index 4) sets the subtitle from
        // channelNames.get(4).
        rows(ShadowDialog.getLatestDialog(), R.id.recyclerView).getChildAt(4).performClick();
        assertTrue(dialog.titleView.getText().toString().startsWith(dialog.groupNames.get(2).toString()));
        assertTrue(dialog.subtitleView.getText().toString().startsWith(dialog.channelNames.get(4).toString()));
    }

    // A created group rule is listed among the groups and in the channel panel at once, one named like a
    // list group goes on that group, and the next start loads them so again
    @Test
    public void aCreatedGroupRuleIsListedAndKept() throws Exception {
        File list = File.createTempFile("live", ".txt");
        Files.write(list.toPath(), "News,#genre#\nOne,http://127.0.0.1:9/one.m3u8\nOther,#genre#\nTwo,http://127.0.0.1:9/two.m3u8\n".getBytes(StandardCharsets.UTF_8));
        // Two list groups, News and Other, so a rule named "Other" can land on an existing group.
        LivePlayActivity activity = LivePlayActivityTest.start(list.getAbsolutePath());
        Dialog dialog = open(4);
        add(dialog, R.id.nameEdit, "Script", R.id.urlEdit, "http://127.0.0.1:9/s.js", R.id.create);
        // "Other" matches a list group, so its script URL goes on that group instead of adding a
        // fifth one.
        add(dialog, R.id.nameEdit, "Other", R.id.urlEdit, "http://127.0.0.1:9/o.js", R.id.create);

        assertEquals("Script", ((TextView) row(dialog, R.id.recyclerView, R.id.entry_title)).getText().toString());
        assertEquals(4, activity.channelGroups.size()); // the favourites, News, Other, Script
        assertEquals("http://127.0.0.1:9/o.js", activity.channelGroups.get(2).getGroupUrl());
        assertEquals("http://127.0.0.1:9/s.js", activity.channelGroups.get(3).getGroupUrl());
        // The adapter's static list must equal the activity's groups, which is why the new rule
        // shows in the channel panel at once.
        assertEquals(activity.channelGroups, LiveChannelGroupAdapter.channelGroups);
        // No liveUrl is changed here, so the next start loads the same list and the stored rules.
        LivePlayActivity next = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        for (int i = 0; i < 3000 && next.channelGroups.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, next.channelGroups.size());
        assertEquals("http://127.0.0.1:9/o.js", next.channelGroups.get(2).getGroupUrl());
        assertEquals("http://127.0.0.1:9/s.js", next.channelGroups.get(3).getGroupUrl());
    }

    // An IndexedName event fills the name (1) or the value (2) field of the open editor
    @Test
    public void remoteInputFillsTheFields() {
        start();
        // Each entry is the popup row, then the name field id, then the value field id. Rows 2 and
        // 4 use nameEdit/urlEdit.
        int[][] editors = {{0, R.id.name, R.id.value}, {1, R.id.name, R.id.value}, {2, R.id.nameEdit, R.id.urlEdit},
                {3, R.id.name, R.id.value}, {4, R.id.nameEdit, R.id.urlEdit}};
        for (int[] editor : editors) {
            Dialog dialog = open(editor[0]);
            // Index 1 targets the name field and index 2 the value field.
            EventBus.getDefault().post(new IndexedName(1, "N" + editor[0]));
            EventBus.getDefault().post(new IndexedName(2, "V" + editor[0]));
            assertEquals("N" + editor[0], ((EditText) dialog.findViewById(editor[1])).getText().toString());
            assertEquals("V" + editor[0], ((EditText) dialog.findViewById(editor[2])).getText().toString());
            dialog.dismiss();
        }
    }

    /**
     * Starts the activity, adds a one-channel News group and plays the first channel of the first
     * group, so the editors have a playing channel to act on.
     */
    private static LivePlayActivity start() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveChannelGroup group = new LiveChannelGroup();
        group.setGroupName("News");
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName("One");
        item.getChannelUrls().add("http://127.0.0.1:9/1.m3u8");
        group.getLiveChannels().add(item);
        activity.channelGroups.add(group);
        activity.playChannel(0, 0, false, false);
        return activity;
    }

    // A row of the popup's first group, as its click reports it
    static Dialog open(int row) {
        LivePlayActivity.settingDialog.showLiveSettings(0);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(row, null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fills both fields, then clicks the given save or add button.
     */
    static void add(Dialog dialog, int nameId, String name, int valueId, String value, int buttonId) {
        ((EditText) dialog.findViewById(nameId)).setText(name);
        ((EditText) dialog.findViewById(valueId)).setText(value);
        dialog.findViewById(buttonId).performClick();
    }

    // The headers of the list request that a picked live source sends (LiveUrlDialog hands it to sendUrl)
    private static Headers listRequest(LivePlayActivity activity) throws Exception {
        // The server's handler thread writes here while the test thread polls it.
        Map<String, Headers> seen = new ConcurrentHashMap<>();
        HttpServer server = EpgCatchupTest.server();
        // liveUrl is saved here and put back after the request, so it is left as it was found.
        String liveUrl = Setting.getInstance().liveUrl;
        activity.sendUrl(EpgCatchupTest.serve(server, seen, "/l.txt", "News,#genre#\nOne,http://127.0.0.1:9/1.m3u8\n"));
        // Waits until the server has seen the list request, at most about 30 s.
        for (int i = 0; i < 3000 && !seen.containsKey("/l.txt"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Setting.getInstance().liveUrl = liveUrl;
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
        return seen.get("/l.txt");
    }

    static ViewGroup rows(Dialog dialog, int listId) {
        return rows(dialog.findViewById(listId));
    }

    private static ViewGroup rows(ViewGroup rows) {
        // RecyclerView creates no child views until it is measured and laid out; 600×800 exact
        // gives every row a view.
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 800);
        return rows;
    }

    // A view of the last row of a list
    static View row(Dialog dialog, int listId, int viewId) {
        ViewGroup rows = rows(dialog, listId);
        // Correct only while every row fits in the 800 px laid out, so the last child is the last
        // item.
        return rows.getChildAt(rows.getChildCount() - 1).findViewById(viewId);
    }
}
