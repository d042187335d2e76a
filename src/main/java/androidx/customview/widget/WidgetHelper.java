package androidx.customview.widget;

public class WidgetHelper {
}
