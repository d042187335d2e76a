package timeouts;

public class TimeoutText {

    public static int gateValue() {
        return 1;
    }
}
