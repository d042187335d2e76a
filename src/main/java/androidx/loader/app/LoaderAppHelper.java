package androidx.loader.app;

public class LoaderAppHelper {
}
