package org.simpleframework.xml.convert;

public class _u6e3u6e3u6e1u6e1 {

    public static int _ۢ۟ۥۨ() {
        return 1;
    }
}
