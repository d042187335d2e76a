package androidx.fragment;

public class FragmentUtils {
}
