package com.github.tvbox.osc.bean;

// One saved entry (live source, EPG source, User-Agent or header): a name and its value
public class AddressItem {
    private String name;
    /**
     * Holds the entry's value whatever its kind; getPageUA reads this same field.
     */
    private String liveUrl;

    /**
     * Both fields stay null until set.
     */
    public AddressItem() {
    }

    public AddressItem(String name, String liveUrl) {
        this.name = name;
        this.liveUrl = liveUrl;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLiveUrl() { return liveUrl; }
    public void setLiveUrl(String liveUrl) { this.liveUrl = liveUrl; }
    // A User-Agent entry keeps the agent text as its value
    public String getPageUA() { return liveUrl; }
}
