/*
 * Static helpers: selectItem moves a selection adapter to position p only when another class's
 * constant is not positive, getHoverBackground hands out a shared drawable under a similar gate,
 * and decodeShorts XORs a slice of a short array into text.
 */
package androidx.media3.database;

import androidx.core.content.pm._u6e4u6e0u6e8u6e6;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;

public class _u6e0u6e3u6e2u6e8 {
	public static int seed = 432;

	public static String decodeString(String s) {
		String lc = "";
		String vc = "";
		for (int i = 0; i < 15; i++) {
			lc = lc + Integer.toHexString(i);
			vc = vc + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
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

	public static int constant() {
		return _u6e4u6e0u6e8u6e6.value ^ 0xfffffecf;
	}

	public static int hashCodeOf(Object o) {
		// A null o throws NullPointerException.
		return o.hashCode();
	}

	public static void selectItem(Object a, int p) {
		// The gate value is _u6e1u6e4u6dfu6e8.value XOR 0xfffffd90, computed again on every call.
		if (_u6e4u6e6u6e0u6e3.constant() <= 0) {
			((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter)a).setSelection(p);
		}
	}

	// XORs len shorts starting at o with k and returns them as characters.
	public static String decodeShorts(short[] s, int o, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// Reading s[o + i] throws ArrayIndexOutOfBoundsException once o + len passes s.length.
			chars[i] = (char) (s[o + i] ^ k);
		}
		return new String(chars);
	}

	public static android.graphics.drawable.GradientDrawable getHoverBackground() {
		return (_u6dfu6e1u6e5u6e2u6e0.maskValue() <= 0) ? com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.hoverBackground : null;
	}
}
