package androidx.sqlite.util;

public class PopupUtils {
}
