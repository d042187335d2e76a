package androidx.profileinstaller;

public class DefaultOptions {
}
