package org.greenrobot.eventbus;

public class _u6dfu6dfu6e0u6e4u6e7 {

    public static int _ۣۣۡۢ() {
        return 1;
    }
}
