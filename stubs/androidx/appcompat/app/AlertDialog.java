// Replaces appcompat's AlertDialog (served only as an AAR, which this Maven build can't put on the class path): a plain android.app.Dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AlertDialog extends Dialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
