package androidx.fragment;

public class FragmentUtil {
}
