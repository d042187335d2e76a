package playlist;

public class PlayListFlags {

    public static int flagBias() {
        return 1;
    }
}
