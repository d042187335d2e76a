package androidx.core.content;

public class PathHelper {
}
