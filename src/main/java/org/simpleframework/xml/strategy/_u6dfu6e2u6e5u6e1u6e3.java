package org.simpleframework.xml.strategy;

public class _u6dfu6e2u6e5u6e1u6e3 {

    public static int _۟۟ۦۣۦ() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }
}
