package androidx.appcompat.text;

public class DirHelper {
}
