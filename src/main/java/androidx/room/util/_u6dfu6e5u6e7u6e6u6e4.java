package androidx.room.util;

public class _u6dfu6e5u6e7u6e6u6e4 {
}
