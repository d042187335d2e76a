package androidx.fragment.app.strictmode;

public class FragmentStrictFlags {
    public static int flagMask = 1;

    public static int check() {
        return 1;
    }
}
