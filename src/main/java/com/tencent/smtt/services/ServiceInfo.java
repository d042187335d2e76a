package com.tencent.smtt.services;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ServiceInfo {
    public static String label() { return LivePlayActivity.playHint; }
}
