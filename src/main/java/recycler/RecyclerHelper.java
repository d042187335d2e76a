package recycler;

public class RecyclerHelper {

    public static int checkNonNegative() {
        return 1;
    }
}
