package androidx.recyclerview.widget;

public class DefaultColors {
}
