package androidx.media;

public class MediaHelper {
}
