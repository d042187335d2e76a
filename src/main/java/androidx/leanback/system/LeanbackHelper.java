package androidx.leanback.system;

public class LeanbackHelper {
}
