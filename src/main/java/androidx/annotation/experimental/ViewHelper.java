package androidx.annotation.experimental;

public class ViewHelper {
    public static int flag = -1;
}
