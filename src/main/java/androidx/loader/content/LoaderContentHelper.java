package androidx.loader.content;

public class LoaderContentHelper {
}
