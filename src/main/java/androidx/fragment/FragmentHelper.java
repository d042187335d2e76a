package androidx.fragment;

public class FragmentHelper {
}
