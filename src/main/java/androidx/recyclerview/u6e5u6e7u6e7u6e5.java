package androidx.recyclerview;

public class u6e5u6e7u6e7u6e5 {

    public static int ۦ۠ۥۦ() {
        return -1;
    }
}
