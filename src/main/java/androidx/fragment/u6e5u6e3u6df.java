package androidx.fragment;

public class u6e5u6e3u6df {

    public static int _ۨۧۧ۠() {
        return -1;
    }
}
