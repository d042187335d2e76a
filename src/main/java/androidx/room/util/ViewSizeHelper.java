package androidx.room.util;

public class ViewSizeHelper {
}
