/*
 * Supplies a constant probe flag: probeFlagC always returns 1 and keeps no state.
 */
package com.anymediacloud.iptv.standard;

public class IptvStandardHelper {

    public static int probeFlagC() {
        return 1;
    }
}
