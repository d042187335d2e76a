package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

// One XMLTV channel element: its id and display names
public class XmlTv {
    public String id;
    /**
     * Starts empty. setDisplayNames puts the given list in place, not a copy of it.
     */
    public List<String> displayName = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public List<String> getDisplayNames() { return displayName; }
    public void setDisplayNames(List<String> names) { this.displayName = names; }

    // One programme element; start and end hold the time text written by XmlEpgParse
    public class XmlprogrammeEpgData {
        /**
         * As an inner class, a programme can only be built through an XmlTv instance.
         */
        public String start;
        public String end;
        public String title;

        public String getStartTime() { return start; }
        public String getEndTime() { return end; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
