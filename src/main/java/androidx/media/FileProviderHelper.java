package androidx.media;

public class FileProviderHelper {
}
