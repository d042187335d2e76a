package androidx.media;

public class u6e5u6e6u6dfu6e1 {

    public static int _ۨۥۡ۠() {
        return -1;
    }
}
