package androidx.constraintlayout.core.widgets;

public class WidgetHelper {
}
