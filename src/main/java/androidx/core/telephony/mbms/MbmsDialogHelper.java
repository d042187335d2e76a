package androidx.core.telephony.mbms;

public class MbmsDialogHelper {
}
