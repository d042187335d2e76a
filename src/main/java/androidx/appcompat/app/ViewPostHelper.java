package androidx.appcompat.app;

public class ViewPostHelper {
}
