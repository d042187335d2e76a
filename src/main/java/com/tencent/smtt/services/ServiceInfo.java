package com.tencent.smtt.services;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * label() reads PlayMesDialog.deviceName at each call and keeps no value of its own.
 */
public class ServiceInfo {
    // The catch-up address SeekTimeUtil built last
    public static String label() { return PlayMesDialog.deviceName; }
}
