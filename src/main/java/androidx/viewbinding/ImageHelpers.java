package androidx.viewbinding;

public class ImageHelpers {
}
