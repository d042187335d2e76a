/*
 * Holds a reserved programme as plain mutable state: four list indexes that locate it, display
 * texts, and start and end times. Each field has a getter and a setter with no checks, so any
 * value is stored exactly as given, including null text, negative indexes or an end that comes
 * before the start.
 */
package com.github.tvbox.osc.bean;

// A reserved programme: where it is (group, channel, date, programme) and when it runs
public class Appoint {
    /**
     * Each index starts at -1, meaning not yet set, since 0 is a valid first position.
     */
    private int groupIndex = -1;
    private int itemIndex = -1;
    private int epgDateIndex = -1;
    private int epgIndex = -1;
    /**
     * The name and text fields stay null until their setters are called.
     */
    private String channelName;
    private String title;
    private String dateStr;
    private String timeStr;
    private long startTime;
    /**
     * endTime has no setter check tying it to startTime, so callers keep the two consistent.
     */
    private long endTime;

    public int getGroupIndex() { return groupIndex; }
    public void setGroupIndex(int groupIndex) { this.groupIndex = groupIndex; }
    public int getItemIndex() { return itemIndex; }
    public void setItemIndex(int itemIndex) { this.itemIndex = itemIndex; }
    public int getEpgDateIndex() { return epgDateIndex; }
    public void setEpgDateIndex(int epgDateIndex) { this.epgDateIndex = epgDateIndex; }
    public int getEpgIndex() { return epgIndex; }
    public void setEpgIndex(int epgIndex) { this.epgIndex = epgIndex; }
    public String getChannelName() { return channelName; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDateStr() { return dateStr; }
    public void setDateStr(String dateStr) { this.dateStr = dateStr; }
    public String getTimeStr() { return timeStr; }
    public void setTimeStr(String timeStr) { this.timeStr = timeStr; }
    // Epoch seconds
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
