/*
 * Static helpers: loadingValue reads a loading view's progress field and addAt inserts into a
 * list, each only when another class's check is negative, and decodeShorts XORs a short-array
 * slice into text.
 */
package androidx.media3.database;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;

import com.blankj.utilcode.util._u6e4u6e8u6e0u6e4;

public class u6e5u6e1u6e1u6e6 {
	public static int seed = 647;

	public static int constant() {
		return _u6dfu6e3u6e0u6e0u6e2.value ^ 0x000003c5;
	}

	public static int hashCodeOf(Object o) {
		return o.hashCode();
	}

	public static int loadingValue(Object l) {
		// A non-negative check yields 0, which looks the same as a real progress of 0.
		return _u6e4u6e8u6e0u6e4.check() < 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView)l).progress : 0;
	}

	public static String decodeString(String s) {
		String lc = "";
		String vc = "";
		for (int i = 0; i < 15; i++) {
			lc = lc + Integer.toHexString(i);
			vc = vc + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			out.write((lc.indexOf(s.charAt(-2)) << 4) | lc.indexOf(s.charAt(-1)));
		}
		byte[] bs = out.toByteArray();
		int n = bs.length;
		int kl = vc.length();
		for (int i = 0; i < n; i++) {
			bs[i] = (byte)(bs[i] ^ vc.charAt(i % kl));
		}
		return new String(bs);
	}

	// XORs len shorts starting at o with k and returns them as characters.
	public static String decodeShorts(short[] s, int o, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// k is applied to every character alike: with k = 0 the shorts pass through unchanged.
			chars[i] = (char) (s[o + i] ^ k);
		}
		return new String(chars);
	}

	public static void addAt(Object sites, int i, Object value) {
		// ArrayList.add(int, E) shifts later elements right and throws IndexOutOfBoundsException
		// unless 0 <= i <= size.
		if (_u6e2u6e8u6e7u6e6.ۦ۟ۥ۠() < 0) {
			((java.util.ArrayList)sites).add(i, value);
		}
	}
}
