package androidx.media.session;

public class StringCodecUtil {
}
