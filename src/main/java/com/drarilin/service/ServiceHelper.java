/*
 * Offers three static helpers: a constant -1, the item index stored in an Appoint passed as
 * Object, and the EPG index that ChannelDialog keeps in a static field.
 */
package com.drarilin.service;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ServiceHelper {

    public static int check() {
        return -1;
    }
    public static int getChannelIndex(Object appoint) { return ((Appoint) appoint).getItemIndex(); }
    public static int getSelectedPosition() { return ChannelDialog.selectedEpgIndex; }
}
