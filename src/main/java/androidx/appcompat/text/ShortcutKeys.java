package androidx.appcompat.text;

public class ShortcutKeys {
}
