package androidx.sqlite.util;

public class HandlerAccess {
}
