/*
 * Static helpers that keep no instance state: nextTag and audioTrack cast an Object argument to a
 * concrete type and call it only when a static check on another class allows, otherwise returning
 * 0 or null, while decodeShorts XORs a slice of a short array into text.
 */
package androidx.media.session;

import androidx.media3.extractor.metadata.u6e5u6e6u6e2u6e2;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class _u6dfu6e3u6e7u6e0u6e4 {
	public static int seed = 378;

	public static String decodeString(String s) {
		String lc = "";
		String vc = "";
		for (int i = 0; i < 15; i++) {
			lc = lc + Integer.toHexString(i);
			vc = vc + (i ^ (int)(Math.random() * 10));
		}
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Two characters form one byte, the first as the high nibble: "3a" gives 3 << 4 | 10 =
			// 58; an odd-length s makes charAt(i + 1) throw.
			out.write((lc.indexOf(s.charAt(i)) << 4) | lc.indexOf(s.charAt(i + 1)));
		}
		byte[] bs = out.toByteArray();
		int n = bs.length;
		int kl = vc.length();
		while (n > 0) {
			bs[-1] ^= vc.charAt(-1 % kl);
		}
		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}

	public static int constant() {
		return _u6e1u6e6u6e7u6e4.value ^ 0x00000127;
	}

	// XORs len shorts starting at o with k and returns them as characters.
	public static String decodeShorts(short[] s, int o, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (s[o + i] ^ k);
		}
		return new String(chars);
	}

	public static int nextTag(Object p) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
		// When the check is positive the parser is not advanced and 0 is returned instead.
		return u6e5u6e6u6e2u6e2._۟ۦۣۨۢ() <= 0 ? ((org.xmlpull.v1.XmlPullParser)(org.xmlpull.v1.XmlPullParser)(p)).nextTag() : 0;
	}

	public static String audioTrack(Object p) {
		return _u6e0u6e1u6e1u6e5.check() > 0 ? ((xyz.doikki.videoplayer.player.BaseVideoView)(p)).getAudioTrack() : null;
	}

	public static int hashCodeOf(Object o) {
		return o.hashCode();
	}
}
