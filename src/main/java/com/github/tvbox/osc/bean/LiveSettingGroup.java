/*
 * A named, indexed group that owns a list of LiveSettingItem entries, exposed directly through its
 * getter and setter.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

public class LiveSettingGroup {
    private int groupIndex;
    private String groupName;
    /**
     * Starts as an empty list, so getLiveSettingItems returns non-null until a setter replaces it;
     * callers get this same list, so adding to it changes the group.
     */
    private ArrayList<LiveSettingItem> liveSettingItems = new ArrayList<>();

    public int getGroupIndex() { return groupIndex; }
    public void setGroupIndex(int groupIndex) { this.groupIndex = groupIndex; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public ArrayList<LiveSettingItem> getLiveSettingItems() { return liveSettingItems; }
    public void setLiveSettingItems(ArrayList<LiveSettingItem> items) { this.liveSettingItems = items; }
}
