package androidx.resourceinspection.annotation;

public class TextJoiner {
}
