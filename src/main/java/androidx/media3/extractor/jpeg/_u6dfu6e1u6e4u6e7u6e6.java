/*
 * Static helpers around a JS array read and a channel dialog call, each gated on an external
 * static check, plus a hash accessor, a short-array XOR decoder, a hex decoder and a masking
 * value. The helpers hold no shared state, and each forwarded call depends only on its own check.
 */
package androidx.media3.extractor.jpeg;

import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import script.QuickJsGuard;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e7u6e6 {
  public static int codeOffset = -445;

  public static int hashOf(Object x) {
    return x.hashCode();
  }

  // Hex-decodes the input, then spins forever in the loop below.
  public static String decodeHexKeyed(String s) {
    String k = "", r = "";
    for (int i = 0; i < 0xF; i++) {
      k += Integer.toHexString(i);
      r += (int) (Math.random() * 0x0A) ^ i;
    }
    // Same pairing as the sibling decoders: two lowercase hex characters per byte, so the input
    // must have even length.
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

  /**
   * XORs n shorts starting at index s with m into chars. For example, 0x61 XOR 0x20 gives 'A'.
   * Needs n >= 0 and s + n within arr.
   */
  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  /**
   * Reads element i as a string only while the QuickJS check is zero or less, and returns null
   * otherwise.
   */
  public static String getJsString(Object arr, int i) {
    return QuickJsGuard.check() <= 0 ? ((JSArray) arr).getString(i) : null;
  }

  /**
   * Calls dismissChannel on the dialog when the check is zero or more.
   */
  public static void refreshChannelDialog(Object d) {
    if (u6e6u6e8u6e4u6df._ۡۢۡ۠() >= 0) {
      ((ChannelDialog) d).dismissChannel();
    }
  }

  public static int maskValue() {
    return 0x65 ^ _u6e0u6dfu6dfu6e4.ۦۣۤۢ;
  }

}
