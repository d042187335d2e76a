/*
 * Puts a value into a map and returns the value it replaced, or null if there was none.
 */
package com.tencent.smtt.export.external;

import java.util.Map;

public class ConfigWriter {
    public static Object write(Map map, Object key, Object value) { return map.put(key, value); }
}
