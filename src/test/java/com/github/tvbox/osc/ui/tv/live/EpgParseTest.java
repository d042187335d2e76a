/*
 * Feeds EpgParse a one-channel day as JSON, checks the fields of the parsed entries, and asks
 * LiveEpgAdapter which entry is on now; a second test builds an Epginfo that crosses midnight.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// An EPG day in the JSON form that XmlEpgParse writes, then the programme on now as LiveEpgAdapter finds it
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class EpgParseTest {
    @Test
    public void parsesADayAndFindsTheProgrammeOnNow() {
        // The day is the one of 30 minutes ago, so "Now" starts on it and may end on the next day.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.US);
        // The Now entry runs from 30 minutes ago to 30 minutes ahead; at 23:50, for example, it
        // runs 23:20 to 00:20, and its end falls on the next day.
        c.add(Calendar.MINUTE, -30);
        Date day = c.getTime();
        String before = hm.format(day);
        c.add(Calendar.MINUTE, 60);
        String after = hm.format(c.getTime());
        // Entries 0 and 2 cover the first minutes of the day, so entry 1 is the only one whose
        // range holds the current time.
        String json = "{\"channel_name\":\"One\",\"date\":\"" + EpgParse.dateText(day) + "\",\"epg_data\":["
                + "{\"start\":\"00:00\",\"end\":\"00:01\",\"title\":\"Early\"},"
                + "{\"start\":\"" + before + "\",\"end\":\"" + after + "\",\"title\":\"Now\",\"desc\":\"d\"},"
                + "{\"start\":\"00:02\",\"end\":\"00:03\",\"title\":\"Early too\"}]}";
        // The parser keeps the JSON order: Now stays at index 1 and carries the channel name, desc
        // as its text and its position as index, while Early lasts one minute.
        ArrayList<Epginfo> list = EpgParse.getInstance().parse(json, day);
        assertEquals(3, list.size());
        assertEquals("Now", list.get(1).getTitle());
        assertEquals("One", list.get(1).name);
        assertEquals("d", list.get(1).text);
        assertEquals(1, list.get(1).index);
        assertEquals(60 * 1000L, list.get(0).endTime - list.get(0).startTime);
        assertEquals(1, LiveEpgAdapter.findCurrentEpgIndex(list));
    }

    @Test
    public void programmeEndingAfterMidnightEndsNextDay() {
        // An end earlier than the start moves the end to the next day: 23:30 to 00:30 gives 60
        // minutes.
        Epginfo late = new Epginfo(new Date(), "Late", "23:30", "00:30", 0);
        assertEquals(60 * 60 * 1000L, late.endTime - late.startTime);
    }
}
