package com.github.tvbox.osc.receiver;

import java.util.Locale;

public class ReceiverUtils {
    // Names compared without case or surrounding space
    public static String normalize(String name) {
        // Locale.ROOT keeps case mapping the same whatever the device language.
        return name.trim().toUpperCase(Locale.ROOT);
    }

    public static String lowerCase(String url) {
        return url.trim().toLowerCase(Locale.ROOT);
    }
}
