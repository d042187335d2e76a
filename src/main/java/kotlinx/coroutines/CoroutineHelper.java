package kotlinx.coroutines;

public class CoroutineHelper {

    public static int probeFlagJ() {
        return 1;
    }
}
