package androidx.media.app;

public class MediaAppHelper {
}
