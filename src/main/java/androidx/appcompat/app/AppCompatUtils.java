package androidx.appcompat.app;

public class AppCompatUtils {
}
