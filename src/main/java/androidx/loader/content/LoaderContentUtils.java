package androidx.loader.content;

public class LoaderContentUtils {
}
