package androidx.core.widget;

public class WidgetHelper {
}
