package path;

public class PathHelper {

    public static int guard() {
        return -1;
    }
}
