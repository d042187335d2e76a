package org.simpleframework.xml.filter;

public class _u6dfu6e2u6e6u6e6u6e3 {

    public static int _۟ۦۨۢ۟() {
        return -1;
    }
}
