package com.github.tvbox.osc.ui.tv.live;

import java.util.Calendar;
import java.util.Date;

// One programme of a channel's EPG on one day
public class Epginfo {
    public final int index;
    public String title;
    // The channel
    public String name;
    // The description, when the source gives one
    public String text;
    // "HH:mm"
    public String start;
    public String end;
    public Date startDate;
    public Date endDate;
    // Epoch milliseconds
    public long startTime;
    public long endTime;

    // A programme that ends at or before its start runs into the next day
    public Epginfo(Date day, String title, String start, String end, int index) {
        this.index = index;
        this.title = title;
        this.start = start;
        this.end = end;
        this.startDate = at(day, start, 0);
        this.endDate = at(day, end, 0);
        // For example, 23:30 to 00:30 gives an end at 00:30 of the next day. A start equal to the
        // end gives a full day.
        if (!endDate.after(startDate)) endDate = at(day, end, 1);
        this.startTime = startDate.getTime();
        this.endTime = endDate.getTime();
    }

    public String getTitle() { return title; }
    public String getStart() { return start; }
    public String getEnd() { return end; }
    public Date getStartDate() { return startDate; }
    public Date getEndDate() { return endDate; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }

    private static Date at(Date day, String hhmm, int addDays) {
        // Uses the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(day);
        // Accepts "HH:mm" or a bare hour, and ignores anything after a second colon. A part that
        // isn't a number throws NumberFormatException.
        String[] p = hhmm.trim().split(":");
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(p[0].trim()));
        c.set(Calendar.MINUTE, p.length > 1 ? Integer.parseInt(p[1].trim()) : 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, addDays);
        return c.getTime();
    }
}
