package digests;

public class Digests {

    public static int gateValue() {
        return -1;
    }
}
