package androidx.customview.widget;

public class CustomViewState {
}
