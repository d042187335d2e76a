// Stand-in for a device: PxpUtil of the bundled proprietary P2P engine library (native, not served).
// It names the engine service for a stream URL's scheme and the loopback port that engine serves on.
package com.drarilin.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

public final class PxpUtil {
    private static final int FIRST_PORT = 9900;
    private static final HashMap<String, Integer> PORTS = new HashMap<>();

    private PxpUtil() {
    }

    public static String scheme(String url) {
        return Uri.parse(url).getScheme();
    }

    // The engine's service lives in the app's own package, one action per scheme.
    public static Intent intent(Context context, String scheme) {
        return new Intent(PxpUtil.class.getPackage().getName() + "." + scheme).setPackage(context.getPackageName());
    }

    // Each engine gets its own port, the same one for the life of the process.
    public static synchronized int port(String scheme) {
        Integer port = PORTS.get(scheme);
        if (port == null) {
            port = FIRST_PORT + PORTS.size();
            PORTS.put(scheme, port);
        }
        return port;
    }
}
