package androidx.core.view;

public class ViewCompatUtils {
}
