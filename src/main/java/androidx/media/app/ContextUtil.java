package androidx.media.app;

public class ContextUtil {
}
