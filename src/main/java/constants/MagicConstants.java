package constants;

public class MagicConstants {
    public static int magic = -1;
}
