package androidx.media.app;

public class ContextUtils {
}
