/*
 * One entry of a settings group: its index, its display name and whether it is selected.
 */
package com.github.tvbox.osc.bean;

public class LiveSettingItem {
    private int itemIndex;
    private String itemName;
    /**
     * Unselected until setItemSelected(true) is called.
     */
    private boolean itemSelected = false;

    public int getItemIndex() { return itemIndex; }
    public void setItemIndex(int itemIndex) { this.itemIndex = itemIndex; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public boolean isItemSelected() { return itemSelected; }
    public void setItemSelected(boolean itemSelected) { this.itemSelected = itemSelected; }
}
