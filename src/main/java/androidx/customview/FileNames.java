package androidx.customview;

public class FileNames {
}
