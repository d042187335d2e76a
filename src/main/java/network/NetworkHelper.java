/*
 * Returns the manager's active default Network, or null when there is no default network.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkHelper {

    public static Network getActive(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }
}
