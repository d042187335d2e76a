/*
 * Returns the static buildDate string kept on LoginActivity, unchanged.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class SignatureSource {
    public static String value() {
        return LoginActivity.buildDate;
    }
}
