package androidx.core.app;

public class MapHolder {
}
