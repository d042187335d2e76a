/*
 * A plain pair of a group name and a path string, with getters and setters and no checks.
 */
package com.github.tvbox.osc.bean;

public class LiveGroupPath {
    private String groupName;
    private String path;

    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
