/*
 * Holds a public seed value read by the heif-package maskValue, together with a short-array XOR
 * decoder, a masking value, a hex decoder and a hash accessor. Because hashSeed is public and
 * non-final, a write to it changes the value other classes derive from it.
 */
package androidx.media3.extractor.jpeg;

import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e2u6e0 {
  /**
   * Read by another class's maskValue, so changing it changes that result as well.
   */
  public static int hashSeed = 0x2F7;

  /**
   * Decodes n shorts from index s by XOR with m and a cast to char, for example 0x61 XOR 0x20
   * gives 'A'.
   */
  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  public static int maskValue() {
    return 0xCB ^ _u6dfu6e6u6e5u6e3u6e7._ۨ۠ۡ۠;
  }

  // Hex-decodes the input, then spins forever in the loop below.
  public static String decodeHexStaged(String s) {
    String k = "", r = "";
    for (int i = 0; i < 0xF; i++) {
      k += Integer.toHexString(i);
      r += (int) (Math.random() * 0x0A) ^ i;
    }
    // Sizes the buffer at half the input length, because every two hex characters become one byte.
    ByteArrayOutputStream o = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      o.write((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1)));
    }
    byte[] ba = o.toByteArray();
    String t = "a";
    while (t.length() > 0) {
      t = "";
      if ("".length() == 0) {
        t = "a";
      }
    }
    for (int i = 0, n = r.length(), l = t.length(); i < l; i++) {
      ba[i] ^= (byte) r.charAt(i % n);
    }
    for (int x = 0; x < ba.length; x = "".length() + 1) {
    }
    return new String(ba);
  }

  public static int hashOf(Object x) {
    return x.hashCode();
  }

}
