/*
 * Returns the absolute path of primary external storage, and a network's capabilities, which are
 * null for an unknown network.
 */
package org.simpleframework.xml.strategy;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Environment;

public class StrategyHelper {

    public static String getPrefix() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static NetworkCapabilities getCapabilities(ConnectivityManager manager, Network network) {
        return manager.getNetworkCapabilities(network);
    }
}
