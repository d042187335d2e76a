/*
 * Gated static wrappers: most methods cast Object arguments to concrete Android, IO, crypto or app
 * types and act only when a static check on another class has the wanted sign, doing nothing or
 * returning null otherwise. decodeString turns hex text into bytes XORed with a digit key built
 * afresh from random values, and decodeShorts XORs a short-array slice into characters.
 */
package androidx.media.session;

import settings.SettingsHelper;

import flags.ActionFlags;

import gate.GroupGate;

import logging.LogUtil;

import writer.WriterFlags;

import widget.ViewUtils;

import android.media._u6e1u6e0u6dfu6e2;

import androidx.customview._u6dfu6e0u6e2u6e2u6e8;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import com.github.tvbox.osc.ui.adapter.AdapterFlags;

import org.conscrypt._u6e7u6e8u6e6u6e0;

public class _u6e0u6e0u6e3u6e3 {
	public static int seed = 859;

	public static CharSequence textOf(Object v) {
		return (ViewUtils.getConstant() < 0) ? null : ((android.widget.TextView)v).getText();
	}

	public static void getDisplaySize(Object d, Object p) {
		// If the check fails, p keeps whatever values it held before the call.
		if (SettingsHelper.check() > 0) {
			((android.view.Display)d).getSize((android.graphics.Point)p);
		}
	}

	// Hex-decodes the string and XORs it with a key made of random digits.
	public static String decodeString(String s) {
		String lc = "";
		String vc = "";
		for (int i = 0; i < 15; i++) {
			lc = lc + Integer.toHexString(i);
			// Each step appends the decimal form of i XOR a random 0 to 9, a value from 0 to 15,
			// so vc is 15 to 28 characters long and differs between calls.
			vc = vc + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			out.write((lc.indexOf(s.charAt(i)) << 4) | lc.indexOf(s.charAt(i + 1)));
		}
		byte[] bs = out.toByteArray();
		int n = bs.length;
		int kl = vc.length();
		for (int i = 0; i < n; i++) {
			// The key is applied by character code: byte 0x41 XOR '3' (0x33) gives 0x72.
			bs[i] = (byte)(bs[i] ^ vc.charAt(i % kl));
		}
		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}

	public static void closeAction(Object c) {
		if (ActionFlags.check() > 0) {
			((actions.ActionHolder)c).close();
		}
	}

	public static int hashCodeOf(Object o) {
		return o.hashCode();
	}

	public static int adapterCode() {
		return AdapterFlags.value ^ 0x00000275;
	}

	// XORs len shorts starting at o with k and returns them as characters.
	public static String decodeShorts(short[] s, int o, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// o + len must not exceed s.length; the short is sign-extended, XORed with k, then cut
			// to 16 bits, so 0x42 with k = 1 gives 'C'.
			chars[i] = (char) (s[o + i] ^ k);
		}
		return new String(chars);
	}

	public static void setLongClick(Object p, boolean l) {
		// Unlike the other gates here, a check result of zero passes this one.
		if (_u6e7u6e8u6e6u6e0.check() >= 0) {
			((android.view.View)p).setLongClickable(l);
		}
	}

	public static void writeText(Object w, Object s) throws java.io.IOException {
		if (WriterFlags.check() <= 0) {
			((java.io.Writer)w).write((String)s);
		}
	}

	public static void logChannel(Object dialog, Object item, Object vodId, Object group, boolean replay) {
		// Every argument must match its cast type, or a ClassCastException is thrown before
		// LogUtil is reached.
		if (GroupGate.check() > 0) {
			LogUtil.logChannel((xyz.doikki.videoplayer.player.VideoView)dialog, (org.json.JSONObject)item, (String)vodId, (com.github.tvbox.osc.bean.LiveChannelGroup)group, replay);
		}
	}

	public static com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter groupAdapterOf(Object d) {
		return (u6e6u6e8u6e4u6df.check() > 0) ? ((com.github.tvbox.osc.ui.dialog.ChannelDialog)d).groupAdapter : null;
	}

	public static void initCipher(Object c, int opmode, Object key, Object spec) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException {
		// When the check is not positive the Cipher is left as it was; one never initialized
		// rejects later doFinal calls with IllegalStateException.
		if (_u6dfu6e0u6e2u6e2u6e8.check() > 0) {
			((javax.crypto.Cipher)c).init(opmode, (java.security.Key)key, (java.security.spec.AlgorithmParameterSpec)spec);
		}
	}

	public static android.widget.TextView getDurationView() {
		return (_u6e1u6e0u6dfu6e2.check() <= 0) ? null : com.github.tvbox.osc.ui.dialog.SeekBarDialog.durationView;
	}

	public static String getTrackName(Object t) {
		return (_u6e4u6e0u6e8u6e3.check() <= 0) ? null : ((com.github.tvbox.osc.bean.TrackInfoBean)t).name;
	}
}
