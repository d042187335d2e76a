package androidx.media.app;

public class LayoutHelper {
}
