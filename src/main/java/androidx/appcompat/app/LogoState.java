package androidx.appcompat.app;

public class LogoState {
}
