/*
 * Returns the time string of an Appoint passed in as Object.
 */
package com.kingja.loadsir;

import com.github.tvbox.osc.bean.Appoint;

public class AppointTime {
    public static String getTimeText(Object appoint) { return ((Appoint) appoint).getTimeStr(); }
}
