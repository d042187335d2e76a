package androidx.media3.exoplayer.scheduler;

public class u6e6u6e1u6e7u6e5 {
    public static int _ۢۥ۠ۦ = 1;

    public static int _ۣ۟ۤۡ۠() {
        return 1;
    }
}
