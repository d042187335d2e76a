package androidx.customview;

public class CacheDirs {
}
