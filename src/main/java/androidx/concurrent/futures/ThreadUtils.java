package androidx.concurrent.futures;

public class ThreadUtils {
}
