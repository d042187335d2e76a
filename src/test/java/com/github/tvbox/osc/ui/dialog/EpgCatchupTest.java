package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivityTest;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// From the start, the list at the config's liveUrl names its XMLTV guide (x-tvg-url) on a loopback
// server; the guide is fetched into the EPG cache, the panel lists each channel's programmes with their
// catch-up, live and coming labels, and a programme that has ended plays back from its own start to
// its own end through the list's catch-up source, also from the favourites. The app's own start: its toasts need it.
@RunWith(AppTestRunner.class)
public class EpgCatchupTest {
    private static final long MIN = 60_000L;
    /**
     * Counts requests per path. It is static, so every handler created by serve counts into this
     * map, and tests remove their own entries.
     */
    static final Map<String, Integer> hits = new ConcurrentHashMap<>();

    @After
    public void tearDown() {
        LiveChannelGroupAdapter.channelGroups.clear();
        // 0 is the value this test found before it set 50.
        ScreenSize.screenHeight = 0;
        LivePlayActivityTest.restore();
    }

    @Test
    public void guideRowsAreLabelledAndAnEndedProgrammePlaysBack() throws Exception {
        long now = System.currentTimeMillis();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // The test is skipped when the 20 minutes around now cross midnight, because the guide
        // would then fall on two days.
        Assume.assumeTrue(day.format(now - 10 * MIN).equals(day.format(now + 10 * MIN)));
        ScreenSize.screenHeight = 50; // the row height the launcher measures
        Map<String, Headers> seen = new ConcurrentHashMap<>();
        HttpServer server = server();
        // For One: Past (-8..-5 min), Now (-2..+2) and Later (+5..+8). For Two: Two before
        // (-9..-6), Two now (-2..+2) and Open end.
        String guide = serve(server, seen, "/e.xml", "<tv>" + channel("c1", "One") + channel("c2", "Two")
                + programme("c1", now - 8 * MIN, now - 5 * MIN, "Past") + programme("c1", now - 2 * MIN, now + 2 * MIN, "Now")
                + programme("c1", now + 5 * MIN, now + 8 * MIN, "Later") + programme("c2", now - 9 * MIN, now - 6 * MIN, "Two before")
                + programme("c2", now - 2 * MIN, now + 2 * MIN, "Two now")
                // a programme without the optional stop is left out, and the rest of the guide stays
                + programme("c2", now + 5 * MIN, now + 8 * MIN, "Open end").replaceFirst(" stop=\"[^\"]*\"", "") + "</tv>");
        // The header gives the guide URL and one catch-up source for every channel. It asks for
        // playseek as start-end in yyyyMMddHHmmss.
        String list = serve(server, seen, "/live.m3u", "#EXTM3U x-tvg-url=\"" + guide + "\" catchup-source=\"playseek={start|yyyyMMddHHmmss}-{end|yyyyMMddHHmmss}\"\n"
                + "#EXTINF:-1 group-title=\"News\",One\nhttp://127.0.0.1:9/one.m3u8\n#EXTINF:-1 group-title=\"News\",Two\nhttp://127.0.0.1:9/two.m3u8\n");
        LivePlayActivity activity = LivePlayActivityTest.start(list);
        // Waits up to 30 s for the guide request to arrive.
        for (int i = 0; i < 3000 && !seen.containsKey("/e.xml"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.executorService.submit(() -> { }).get(); // the guide is read into the cache
        // The guide URL is static, so it is cleared before it can carry over to later starts.
        TxtSubscribe.epgUrl = null;
        assertEquals(Integer.valueOf(1), hits.remove("/e.xml")); // once

        // OK on the player opens the channel panel.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        layout(dialog.epgList);
        // Channel One's three programmes: ended, live and coming.
        assertEquals(3, dialog.epgList.getChildCount());
        assertEquals("Now", text(dialog, 1, R.id.epgItemTitle));
        assertEquals(View.VISIBLE, dialog.epgList.getChildAt(0).getVisibility());
        String past = text(dialog, 0, R.id.type), live = text(dialog, 1, R.id.type), later = text(dialog, 2, R.id.type);
        // The labels are checked only as non-empty and all different, not for their wording.
        assertTrue(!past.isEmpty() && !live.isEmpty() && !later.isEmpty());
        assertTrue(!past.equals(live) && !live.equals(later) && !later.equals(past));

        dialog.epgList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SimpleDateFormat minute = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        // The catch-up query carries Past's start and stop with the seconds cut to 00. A start at
        // 10:31:47, for example, gives ...103100.
        assertEquals("http://127.0.0.1:9/one.m3u8?playseek=" + minute.format(now - 8 * MIN) + "00-" + minute.format(now - 5 * MIN) + "00", activity.currentUrl);
        // After a catch-up start, playFlag is 1.
        assertEquals(1, LivePlayActivity.playFlag);
        // the programme on now plays the channel live again
        dialog.epgList.getChildAt(1).performClick();
        assertEquals("http://127.0.0.1:9/one.m3u8", activity.currentUrl);

        // the next channel's row, focused, lists that channel's own programmes
        layout(dialog.itemListView);
        dialog.itemListView.getChildAt(1).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        layout(dialog.epgList);
        // Two has two rows, because Open end, which has no stop, is left out.
        assertEquals(2, dialog.epgList.getChildCount());
        assertEquals("Two now", text(dialog, 1, R.id.epgItemTitle));

        // Two a favourite (as FavoritesTest makes one): in group 0, the favourites, its ended programme plays
        // back through the catch-up source of its own group, and Two is the channel playing
        activity.setFavorite(activity.channelGroups.get(1).getLiveChannels().get(1), true);
        layout(dialog.groupList);
        dialog.groupList.getChildAt(0).requestFocus();
        layout(dialog.itemListView);
        dialog.itemListView.getChildAt(0).requestFocus();
        layout(dialog.epgList);
        dialog.epgList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two before ran from -9 to -6 minutes and plays back with the catch-up source of its own
        // group.
        assertEquals("http://127.0.0.1:9/two.m3u8?playseek=" + minute.format(now - 9 * MIN) + "00-" + minute.format(now - 6 * MIN) + "00", activity.currentUrl);
        assertEquals("Two", LivePlayActivity.currentChannel.getChannelName());

        // a guide picked in the settings during the session (the type that loads at once) replaces the panel's programmes
        String next = serve(server, seen, "/n.xml", "<tv>" + channel("c2", "Two") + programme("c2", now - 2 * MIN, now + 2 * MIN, "Two next") + "</tv>");
        // List editor 1 is the guide editor.
        LiveEpgDialog editor = (LiveEpgDialog) ListEditorDialogsTest.open(1);
        ListEditorDialogsTest.add(editor, R.id.name, "Guide", R.id.value, next, R.id.imgAdd);
        editor.findViewById(R.id.add_channel).performClick();
        // Row 2 of the type picker is the type that loads at once.
        ListEditorDialogsTest.rows(ShadowDialog.getLatestDialog(), R.id.recyclerView).getChildAt(2).performClick();
        // Tapping the entry makes it the guide, which starts the fetch.
        ListEditorDialogsTest.row(editor, R.id.list, R.id.entry_title).performClick();
        for (int i = 0; i < 3000 && !seen.containsKey("/n.xml"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.executorService.submit(() -> { }).get();
        // The server stops only after the fetch has been read into the cache.
        server.stop(0);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.show();
        layout(dialog.epgList);
        // The new guide has one programme for Two, so it is row 0.
        assertEquals("Two next", text(dialog, 0, R.id.epgItemTitle));
    }

    static HttpServer server() throws IOException {
        // Port 0 takes any free port, and the real one is read back in serve.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        return server;
    }

    // Answers the path with the text and keeps the headers of its last request and the count of requests; gives the path's address
    static String serve(HttpServer server, Map<String, Headers> seen, String path, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            hits.merge(path, 1, Integer::sum);
            seen.put(path, exchange.getRequestHeaders());
            // The length is given up front, so the body is sent with a Content-Length.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    static String channel(String id, String name) {
        return "<channel id=\"" + id + "\"><display-name>" + name + "</display-name></channel>";
    }

    static String programme(String channel, long start, long stop, String title) {
        // XMLTV time with a zone offset, written in the JVM's zone.
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        return "<programme start=\"" + f.format(start) + "\" stop=\"" + f.format(stop) + "\" channel=\"" + channel + "\"><title>" + title + "</title></programme>";
    }

    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);
    }

    /**
     * Returns the text of the view with this id in the given EPG row.
     */
    private static String text(ChannelDialog dialog, int row, int id) {
        return ((TextView) dialog.epgList.getChildAt(row).findViewById(id)).getText().toString();
    }
}
