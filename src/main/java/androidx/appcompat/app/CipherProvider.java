package androidx.appcompat.app;

public class CipherProvider {
}
