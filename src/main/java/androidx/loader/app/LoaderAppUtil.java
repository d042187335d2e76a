package androidx.loader.app;

public class LoaderAppUtil {
}
