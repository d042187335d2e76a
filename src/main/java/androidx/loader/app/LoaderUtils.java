package androidx.loader.app;

public class LoaderUtils {
}
