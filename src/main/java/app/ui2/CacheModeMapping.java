/*
 * Fills, once at class load, a table that maps each CacheMode ordinal to a case number from 1 to
 * 5. For example, MAP[CacheMode.NO_CACHE.ordinal()] is 2, and any ordinal not assigned stays 0.
 */
package app.ui2;

import cache.CacheMode;

public abstract class CacheModeMapping {
    // Case number per CacheMode ordinal; constants missing at runtime are skipped
    public static final int[] MAP = new int[CacheMode.values().length];

    static {
        // Each assignment sits in its own try, so one missing constant does not stop the rest from
        // being set.
        try {
            MAP[CacheMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAP[CacheMode.NO_CACHE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAP[CacheMode.IF_NONE_CACHE_REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAP[CacheMode.FIRST_CACHE_THEN_REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MAP[CacheMode.REQUEST_FAILED_READ_CACHE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
