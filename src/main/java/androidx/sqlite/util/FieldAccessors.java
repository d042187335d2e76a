/*
 * Static helpers that cast an untyped argument to a concrete dialog, adapter, view or dispatcher
 * type, then read one field from it or call one method on it. Each helper first checks a static
 * value read from another class. When that check fails, the readers return null or 0 and the void
 * helpers make no call, so callers must handle an empty result. Two further methods build strings
 * by XOR, and no method shares state with another.
 */
package androidx.sqlite.util;

import K.ThemeUtils;

import L0.AppState;

import O0.TaskDispatcher;

import X.Releasable;

import android.widget.LinearLayout;

import androidx.constraintlayout.core.state.StateHelper;
import androidx.core.telephony.WebBridgeHelper;

import com.drarilin.service.ServiceHelper;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ActivityHolder;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.client.result.DialogHelper;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.simpleframework.xml.convert.ExecutorHelper;

import z.LayoutHelper;

public class FieldAccessors {
    public static int flag = -243;

    /**
     * The cast happens only when getFlag() is negative, so a wrong argument type fails only on
     * that branch; zero or a positive value yields null.
     */
    public static HashMap getTasks(Object object) {
        if (WebBridgeHelper.getFlag() < 0) {
            return ((TaskDispatcher) object).tasks;
        }
        return null;
    }

    /**
     * Reads shorts[start] through shorts[start + length - 1], XORs each with key and keeps the low
     * 16 bits as a char; for key 5 and shorts {104, 96} from start 0 this gives 109 and 101, "me".
     * A length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            chars[i2] = (char) (key ^ shorts[start + i2]);
        }
        return new String(chars);
    }

    /**
     * Calls release() only when AppState.state() is negative; otherwise the argument is left
     * untouched.
     */
    public static void release(Object object) {
        if (AppState.state() < 0) {
            ((Releasable) object).release();
        }
    }

    public static int getStateFlag() {
        return StateHelper.flag ^ 104;
    }

    /**
     * Throws NullPointerException for a null argument, since hashCode is called directly.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static LinearLayout getCenterLayout(Object object) {
        if (LayoutHelper.check() < 0) {
            return ((SettingDialog) object).centerLayout;
        }
        return null;
    }

    public static LinearLayout getChannelLayout(Object object) {
        if (ThemeUtils.getLevel() > 0) {
            return ((ChannelDialog) object).layout;
        }
        return null;
    }

    /**
     * The url and headers arguments are cast only when the call happens, so mistyped values fail
     * only when ServiceHelper.check() is negative.
     */
    public static void loadUrl(Object object, Object url, Object headers) {
        if (ServiceHelper.check() < 0) {
            ((WebView) object).loadUrl((String) url, (Map) headers);
        }
    }

    /**
     * Turns each pair of input characters into one byte, taking each digit's value as its index in
     * hexChars, then XORs byte i with key character i mod the key length.
     */
    public static String decodeString(String hexInput) {
        String hexChars = "";
        String xorKeyStr = "";
        // Fifteen passes append the hex digits 0 through e to hexChars and, for the key, the
        // decimal text of i XORed with a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        // A capacity of half the input length matches one output byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i2 = 0; i2 < hexInput.length(); i2 += 2) {
            baos.write(hexChars.indexOf(hexInput.charAt(i2)) << 4 | hexChars.indexOf(hexInput.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKeyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKeyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    public static BaseDialog getDialog(Object object) {
        // This check passes on zero as well as on negative values.
        if (DialogHelper.check() <= 0) {
            return ((LiveEpgDialogListAdapter) object).dialog;
        }
        return null;
    }

    public static ExecutorService getExecutor(Object object) {
        if (ExecutorHelper.check() >= 0) {
            return ((MusicLoadingView) object).executor;
        }
        return null;
    }

    public static int getActivity(Object object) {
        if (ListAdapterUtils.check() >= 0) {
            return ((ActivityHolder) object).activity;
        }
        return 0;
    }
}
