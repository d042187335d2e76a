package androidx.media.session;

public class DisplaySize {
}
