package androidx.loader.app;

public class StringBuilderUtil {
}
