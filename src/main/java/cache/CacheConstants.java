package cache;

public class CacheConstants {

    public static int getFlag() {
        return 1;
    }

    public static int opaqueValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
