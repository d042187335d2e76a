package androidx.appcompat.text;

public class TextCodec {
}
