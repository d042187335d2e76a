package androidx.appcompat.app;

public class AppUtil {
}
