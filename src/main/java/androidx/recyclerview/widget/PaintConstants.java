package androidx.recyclerview.widget;

public class PaintConstants {

    public static int paintFlag() {
        return 1;
    }
}
