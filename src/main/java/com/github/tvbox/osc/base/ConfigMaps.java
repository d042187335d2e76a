package com.github.tvbox.osc.base;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.util.HashMap;

public class ConfigMaps {
    // The local logo files by name
    public static HashMap getMap() {
        return LocalLogo.fileIndex;
    }
}
