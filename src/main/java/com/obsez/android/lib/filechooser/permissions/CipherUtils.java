/*
 * Builds a javax.crypto Cipher through JsUtil.createCipher and exposes the today index that
 * LiveEpgDateAdapter keeps in a static field.
 */
package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class CipherUtils {
    /**
     * Any of the four checked exceptions declared here passes from createCipher to the caller
     * unchanged.
     */
    public static Cipher getCipher(String key, String iv, String algo, int mode) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException { return JsUtil.createCipher(iv, key, algo, mode); }
    /**
     * Reads the static field at call time, so the result is the adapter's latest value.
     */
    public static int getTodayIndex() { return LiveEpgDateAdapter.todayIndex; }
}
