/*
 * Holds one group of live channels as mutable state. It keeps the group's index and name, an
 * optional password and the channel list, plus settings that apply to every channel in it:
 * headers, player scale, configuration text, script source, catch-up template and time
 * adjustments. Getters return the stored objects themselves, so changes made to a returned list or
 * array reach the group. Setters store values as given, without validation.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

public class LiveChannelGroup {
    /**
     * Defaults to 0 and is never checked against the group's actual position in any list.
     */
    private int groupIndex;
    private String groupName;
    private String groupPassword;
    /**
     * Starts as an empty list, so getLiveChannels is non-null unless setLiveChannels is given
     * null.
     */
    private ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();
    private String groupHeaders;
    private int groupPlayerScale = -1;
    private boolean isRemove;
    /**
     * Stored as given; setting it leaves groupParams untouched, so the two can disagree until
     * groupParams is set as well.
     */
    private String groupConfiguration;
    /**
     * Null until setGroupParams is called.
     */
    private String[] groupParams;
    private String groupUrl;
    private String catchupSource;
    private long timeShift;
    /**
     * timeShift and timeOffset both default to 0.
     */
    private long timeOffset;

    public int getGroupIndex() { return groupIndex; }
    public void setGroupIndex(int groupIndex) { this.groupIndex = groupIndex; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupPassword() { return groupPassword; }
    public void setGroupPassword(String groupPassword) { this.groupPassword = groupPassword; }
    public ArrayList<LiveChannelItem> getLiveChannels() { return liveChannels; }
    /**
     * Replaces the list reference; the previous list is neither copied nor cleared.
     */
    public void setLiveChannels(ArrayList<LiveChannelItem> liveChannels) { this.liveChannels = liveChannels; }
    // Request headers for every channel of the group, as JSON text
    public String getGroupHeaders() { return groupHeaders; }
    public void setGroupHeaders(String groupHeaders) { this.groupHeaders = groupHeaders; }
    // -1 keeps the player's own scale
    public int getGroupPlayerScale() { return groupPlayerScale; }
    public void setGroupPlayerScale(int groupPlayerScale) { this.groupPlayerScale = groupPlayerScale; }
    public boolean getIsRemove() { return isRemove; }
    public void setIsRemove(boolean isRemove) { this.isRemove = isRemove; }
    public String getGroupConfiguration() { return groupConfiguration; }
    public void setGroupConfiguration(String groupConfiguration) { this.groupConfiguration = groupConfiguration; }
    // The parts of the group configuration
    public String[] getGroupParams() { return groupParams; }
    public void setGroupParams(String[] groupParams) { this.groupParams = groupParams; }
    // The source of a script group
    public String getGroupUrl() { return groupUrl; }
    public void setGroupUrl(String groupUrl) { this.groupUrl = groupUrl; }
    // The catchup-source template of an M3U list, used to build catch-up URLs
    public String getCatchupSource() { return catchupSource; }
    public void setCatchupSource(String catchupSource) { this.catchupSource = catchupSource; }
    // Seconds added to the catch-up start and end times
    public long getTimeShift() { return timeShift; }
    public void setTimeShift(long timeShift) { this.timeShift = timeShift; }
    public long getTimeOffset() { return timeOffset; }
    public void setTimeOffset(long timeOffset) { this.timeOffset = timeOffset; }
}
