package androidx.emoji2.text.flatbuffer;

public class DialogUtils {
}
