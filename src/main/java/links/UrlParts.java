package links;

public class UrlParts {

    public static int gateValue() {
        return 1;
    }
}
