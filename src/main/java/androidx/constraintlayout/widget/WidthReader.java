package androidx.constraintlayout.widget;

public class WidthReader {
}
