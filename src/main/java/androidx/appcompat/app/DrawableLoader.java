package androidx.appcompat.app;

public class DrawableLoader {
}
