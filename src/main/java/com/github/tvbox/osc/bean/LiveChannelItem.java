/*
 * Models one live channel: its identity and display fields, its EPG data, and a list of
 * alternative source URLs with a cursor that picks the one to play. getUrl and getSourceName read
 * two parallel lists at that cursor, and nextSource and preSource move it with wrap-around, so
 * playback can step through the sources in either direction. The EPG map and the seek-bar list are
 * held here for other code to fill.
 */
package com.github.tvbox.osc.bean;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveChannelItem {
    private int channelIndex;
    private int groupIndex;
    private int channelNum;
    private String channelName;
    private String channelGroupName;
    private String logo;
    private String tvgName;
    private String catchupSource;
    /**
     * Names pair with channelUrls by index, but the two lists are set separately and may differ in
     * length, so getSourceName can be null while getUrl is not.
     */
    private ArrayList<String> channelSourceNames = new ArrayList<>();
    private ArrayList<String> channelUrls = new ArrayList<>();
    /**
     * Cursor into channelUrls; its starting value of 0 selects the first source.
     */
    private int sourceIndex = 0;
    private boolean favor;
    private boolean include_back;
    private boolean is_ipv6;
    // EPG of this channel by date text, and the list shown on the seek bar
    private final HashMap<String, ArrayList<Epginfo>> channelEpgDataMap = new HashMap<>();
    private ArrayList<Epginfo> seekbarEpgList = new ArrayList<>();

    public int getChannelIndex() { return channelIndex; }
    public void setChannelIndex(int channelIndex) { this.channelIndex = channelIndex; }
    public int getGroupIndex() { return groupIndex; }
    public void setGroupIndex(int groupIndex) { this.groupIndex = groupIndex; }
    public int getChannelNum() { return channelNum; }
    public void setChannelNum(int channelNum) { this.channelNum = channelNum; }
    public String getChannelName() { return channelName; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelGroupName() { return channelGroupName; }
    public void setChannelGroupName(String channelGroupName) { this.channelGroupName = channelGroupName; }
    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    /**
     * Falls back to channelName only when tvgName is null; an empty tvgName is returned as it is.
     */
    public String getTvgName() { return tvgName != null ? tvgName : channelName; }
    public void setTvgName(String tvgName) { this.tvgName = tvgName; }
    public String getCatchupSource() { return catchupSource; }
    public void setCatchupSource(String catchupSource) { this.catchupSource = catchupSource; }

    public ArrayList<String> getChannelUrls() { return channelUrls; }
    public void setChannelUrls(ArrayList<String> channelUrls) { this.channelUrls = channelUrls; }
    public ArrayList<String> getChannelSourceNames() { return channelSourceNames; }
    public void setChannelSourceNames(ArrayList<String> names) { this.channelSourceNames = names; }
    /**
     * Counts URLs, not source names.
     */
    public int getSourceNum() { return channelUrls.size(); }
    public int getSourceIndex() { return sourceIndex; }
    public void setSourceIndex(int sourceIndex) { this.sourceIndex = sourceIndex; }

    public String getUrl() {
        // A cursor out of range, such as 3 with two URLs or any negative value, gives null instead
        // of throwing.
        return sourceIndex >= 0 && sourceIndex < channelUrls.size() ? channelUrls.get(sourceIndex) : null;
    }

    public String getSourceName() {
        return sourceIndex >= 0 && sourceIndex < channelSourceNames.size() ? channelSourceNames.get(sourceIndex) : null;
    }

    public void nextSource() {
        // Wraps forward: with 3 URLs, index 2 goes to (2+1)%3 = 0. An empty list pins the cursor
        // to 0.
        sourceIndex = channelUrls.isEmpty() ? 0 : (sourceIndex + 1) % channelUrls.size();
    }

    public void preSource() {
        // Adding the size before the modulo keeps the result non-negative: with 3 URLs, index 0
        // goes to (0-1+3)%3 = 2.
        sourceIndex = channelUrls.isEmpty() ? 0 : (sourceIndex - 1 + channelUrls.size()) % channelUrls.size();
    }

    // True on the last source, after which a failing channel has no other source to try
    public boolean isEnd() {
        // With 3 URLs this is true from index 2 on. With none, size()-1 is -1, so any cursor of 0
        // or more counts as the end.
        return sourceIndex >= channelUrls.size() - 1;
    }

    public boolean isFavor() { return favor; }
    public void setFavor(boolean favor) { this.favor = favor; }
    public boolean isInclude_back() { return include_back; }
    public void setinclude_back(boolean include_back) { this.include_back = include_back; }
    public boolean isIs_ipv6() { return is_ipv6; }
    public void setIs_ipv6(boolean is_ipv6) { this.is_ipv6 = is_ipv6; }

    // Catch-up (time-shift) is offered for channels that carry a catch-up source
    public boolean getCanShiYi(Context context) {
        // Either the include_back flag or a non-null catchupSource enables it, and even an empty
        // catchupSource string counts.
        return include_back || catchupSource != null;
    }

    /**
     * The map is final and returned live, so callers fill and clear it in place.
     */
    public HashMap<String, ArrayList<Epginfo>> getChannelEpgDataMap() { return channelEpgDataMap; }
    public ArrayList<Epginfo> getSeekbarEpgList() { return seekbarEpgList; }
    /**
     * Replaces the list reference; passing null makes getSeekbarEpgList return null.
     */
    public void setSeekbarEpgList(ArrayList<Epginfo> list) { this.seekbarEpgList = list; }
}
