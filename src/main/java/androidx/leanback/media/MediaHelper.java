package androidx.leanback.media;

public class MediaHelper {
}
