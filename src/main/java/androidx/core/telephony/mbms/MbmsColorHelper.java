package androidx.core.telephony.mbms;

public class MbmsColorHelper {

    public static int getFlag() {
        return 1;
    }
}
