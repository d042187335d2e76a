package androidx.resourceinspection.annotation;

public class BuilderAppend {
}
