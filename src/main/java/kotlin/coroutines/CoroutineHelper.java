package kotlin.coroutines;

public class CoroutineHelper {

    public static int matchIndex(String text, String query) {
        return text.indexOf(query);
    }
}
