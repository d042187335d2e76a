package androidx.customview.widget;

public class CustomWidgetHelper {
}
