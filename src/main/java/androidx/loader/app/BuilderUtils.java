package androidx.loader.app;

public class BuilderUtils {
}
