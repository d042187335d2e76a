package androidx.viewbinding;

public class MediaViewAccessors {
}
