package worker;

public class ViewHelper {

    public static int guardValue() {
        return 1;
    }
}
