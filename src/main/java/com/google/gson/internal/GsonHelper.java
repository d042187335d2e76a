/*
 * Returns the presented date text of a LiveEpgDate passed as Object.
 */
package com.google.gson.internal;

import com.github.tvbox.osc.bean.LiveEpgDate;

public class GsonHelper {
    public static String getDateText(Object date) { return ((LiveEpgDate) date).getDatePresented(); }
}
