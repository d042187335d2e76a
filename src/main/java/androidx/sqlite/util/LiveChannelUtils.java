package androidx.sqlite.util;

public class LiveChannelUtils {
}
