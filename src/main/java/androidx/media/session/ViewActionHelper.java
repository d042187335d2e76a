/*
 * Static pass-throughs that read text from the TextViews that the seek-bar dialog and the live
 * player activity keep in static fields, plus one helper that initialises a Cipher.
 */
package androidx.media.session;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

public class ViewActionHelper {

    public static int isEnabled() {
        return -1;
    }

    public static TextView getSummaryView() {
        return SeekBarDialog.durationView;
    }

    public static CharSequence getText(TextView v) {
        return v.getText();
    }

    public static TextView getTitleView() {
        return LivePlayActivity.playerLabel;
    }

    /**
     * Mode, key and spec go straight to Cipher.init, so key and parameter exceptions reach the
     * caller unchanged; the cipher must be initialised this way before any update or doFinal call.
     */
    public static void initCipher(Cipher c, int mode, Key key, AlgorithmParameterSpec spec) throws InvalidKeyException, InvalidAlgorithmParameterException {
        c.init(mode, key, spec);
    }

    public static CharSequence getTextOf(TextView v) {
        return v.getText();
    }
}
