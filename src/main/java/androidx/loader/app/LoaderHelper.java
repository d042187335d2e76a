package androidx.loader.app;

public class LoaderHelper {
}
