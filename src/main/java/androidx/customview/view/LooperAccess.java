package androidx.customview.view;

public class LooperAccess {
}
