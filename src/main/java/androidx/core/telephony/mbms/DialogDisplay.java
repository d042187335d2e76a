package androidx.core.telephony.mbms;

public class DialogDisplay {
}
