package flags;

public class PlayListFlags {

    public static int check() {
        return 1;
    }
}
