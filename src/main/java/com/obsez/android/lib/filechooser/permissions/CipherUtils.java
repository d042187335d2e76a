package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {
    public static Cipher getCipher(String key, String iv, String algo, int mode) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException {
        Cipher cipher = Cipher.getInstance(algo);
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algo.split("/")[0]);
        if (iv == null || iv.isEmpty()) cipher.init(mode, keySpec);
        else cipher.init(mode, keySpec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
    public static int getTodayIndex() { return LiveEpgDateAdapter.todayIndex; }
}
