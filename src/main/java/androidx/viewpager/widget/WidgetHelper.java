package androidx.viewpager.widget;

public class WidgetHelper {
}
