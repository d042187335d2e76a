package androidx.core.app.unusedapprestrictions;

public class ThreadUtils {
}
