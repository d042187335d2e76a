package androidx.viewpager;

public class ViewMessageAccessors {
}
