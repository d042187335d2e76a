package androidx.core.telephony;

public class ReflectAndCodecHelper {

    public static int codeOffset() {
        return 1;
    }
}
