package androidx.room.util;

public class IteratorUtils {
}
