package androidx.core.widget;

public class ViewStyler {
}
