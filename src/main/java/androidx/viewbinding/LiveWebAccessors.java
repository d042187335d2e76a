package androidx.viewbinding;

public class LiveWebAccessors {
}
