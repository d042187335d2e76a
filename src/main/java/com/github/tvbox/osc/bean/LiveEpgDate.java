/*
 * A plain holder for a date entry: an int index, a display string and a Date, each read and
 * written through its own getter and setter with no checks.
 */
package com.github.tvbox.osc.bean;

import java.util.Date;

public class LiveEpgDate {
    private int index;
    private String datePresented;
    private Date dateParamVal;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public String getDatePresented() { return datePresented; }
    public void setDatePresented(String datePresented) { this.datePresented = datePresented; }
    public Date getDateParamVal() { return dateParamVal; }
    public void setDateParamVal(Date dateParamVal) { this.dateParamVal = dateParamVal; }
}
