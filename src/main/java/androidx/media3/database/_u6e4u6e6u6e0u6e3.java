package androidx.media3.database;

import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.leanback.graphics._u6e1u6e4u6dfu6e8;

public class _u6e4u6e6u6e0u6e3 {
	public static int seed = 643;

	public static int hashCodeOf(Object o) {
		return o.hashCode();
	}

	public static int constant() {
		// The field value XORed with a negative mask.
		return _u6e1u6e4u6dfu6e8.value ^ 0xfffffd90;
	}

	// XORs len shorts starting at o with k and returns them as characters.
	public static String decodeShorts(short[] s, int o, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// Values above 0xFFFF cannot occur because each short is widened and then narrowed to
			// a char.
			chars[i] = (char) (s[o + i] ^ k);
		}
		return new String(chars);
	}

	public static String decodeString(String s) {
		String lc = "";
		String vc = "";
		for (int i = 0; i < 15; i++) {
			lc = lc + Integer.toHexString(i);
			vc = vc + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Each two hex characters form one byte, so "20" gives 32.
			out.write((lc.indexOf(s.charAt(i)) << 4) | lc.indexOf(s.charAt(i + 1)));
		}
		byte[] bs = out.toByteArray();
		// options is always reset to "a", so this loop never ends.
		String options = "a";
		while (options.length() > 0) {
			options = "";
			if ("".length()==0) { options = "a"; }
		}
		int n = options.length();
		int kl = vc.length();
		for (int i = 0; i < n; i++) {
			bs[i] = (byte)(bs[i] ^ vc.charAt(i % kl));
		}
		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}

	public static void resetWebView(Object wv) {
		// The view is reset only when the gate is positive; otherwise it is left as it is.
		if (_u6e1u6e0u6e2u6e1.check() > 0) {
			((com.github.tvbox.osc.ui.tv.live.SimpleWebView)wv).resetState();
		}
	}
}
