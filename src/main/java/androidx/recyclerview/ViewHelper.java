package androidx.recyclerview;

public class ViewHelper {
}
