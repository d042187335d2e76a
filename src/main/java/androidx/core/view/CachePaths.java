package androidx.core.view;

public class CachePaths {
}
