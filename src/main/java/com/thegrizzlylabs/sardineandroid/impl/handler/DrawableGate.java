package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.os.Process;

public class DrawableGate {
    public static void startActivity(int pid) { Process.killProcess(pid); }
}
