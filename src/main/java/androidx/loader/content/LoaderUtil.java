package androidx.loader.content;

public class LoaderUtil {
}
