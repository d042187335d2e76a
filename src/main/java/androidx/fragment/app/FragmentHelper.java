package androidx.fragment.app;

public class FragmentHelper {
}
