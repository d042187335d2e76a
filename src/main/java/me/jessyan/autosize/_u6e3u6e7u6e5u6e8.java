package me.jessyan.autosize;

public class _u6e3u6e7u6e5u6e8 {

    public static int _ۣۣ۟ۧۡ() {
        return 1;
    }
}
