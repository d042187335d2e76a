package androidx.appcompat.text;

public class TextViewHelper {
}
