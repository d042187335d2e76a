package tracks;

public class TrackIds {

    public static int signal() {
        return 1;
    }
}
