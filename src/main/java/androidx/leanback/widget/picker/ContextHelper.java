package androidx.leanback.widget.picker;

public class ContextHelper {
}
