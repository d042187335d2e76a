package counter;

public class ListCounter {

    public static int count() {
        return 1;
    }
}
