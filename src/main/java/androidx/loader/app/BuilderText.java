package androidx.loader.app;

public class BuilderText {
}
