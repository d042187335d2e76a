package androidx.core.widget;

public class BackgroundSetter {
}
