package o0;

public class MagicConstants {
    public static int mask = -1;
}
