package androidx.appcompat.text;

public class TextUtil {
}
