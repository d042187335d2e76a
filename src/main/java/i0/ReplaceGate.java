package i0;

public class ReplaceGate {

    public static int status() {
        return 1;
    }
}
