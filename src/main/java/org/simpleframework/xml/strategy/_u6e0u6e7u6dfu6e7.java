package org.simpleframework.xml.strategy;

public class _u6e0u6e7u6dfu6e7 {

    public static int _۟۠ۡۥۨ() {
        return -1;
    }
}
