/*
 * Static helpers that cast their Object arguments to concrete app or library types and forward one
 * call each. Each forward runs only when a static check in another class passes, and the helper
 * otherwise does nothing or returns 0. The class also has an XOR decoder for short arrays, a hash
 * accessor, a masking value and a hex decoder. The methods share no state.
 */
package androidx.media3.extractor.bmp;

import android.view.View;

import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e2u6e1u6e3u6e6;

import com.drarilin.service._u6dfu6dfu6e2u6e5u6e1;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import tv.danmaku.ijk.media.player.misc._u6e4u6e3u6e7u6e6;

public class _u6e7u6dfu6e5u6e7 {
  public static int roundCount = 15;

  /**
   * Writes the whole array only while the external check returns zero or less, and otherwise does
   * nothing. Arguments of the wrong type throw ClassCastException.
   */
  public static void writeBytes(Object h, Object b) throws IOException {
    if (_u6dfu6dfu6e2u6e5u6e1._ۡۢ۠ۧ() <= 0) {
      ((OutputStream) h).write((byte[]) b);
    }
  }

  public static void dispatchSelect(Object l, int p) {
    if (_u6dfu6e2u6e1u6e3u6e6._ۡۢۦۣ() <= 0) {
      ((LiveUaDialogListAdapter.setOnSelectListener) l).onSelect(p);
    }
  }

  /**
   * Throws NullPointerException on null, since it calls hashCode directly.
   */
  public static int hashOf(Object x) {
    return x.hashCode();
  }

  /**
   * Builds n chars by XORing arr[s] to arr[s + n - 1] with m and keeping the low 16 bits. For
   * example, with m = 0x20 a short 0x61 becomes 0x41, 'A'. Needs n >= 0 and s + n within arr.
   */
  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  public static int maskValue() {
    return 0xFFFFFCF1 ^ _u6dfu6e6u6e5u6e3u6e7._ۨ۠ۡ۠;
  }

  /**
   * Returns the view's layout position only when the check is negative, otherwise 0, so a 0 result
   * cannot be told apart from the first position.
   */
  public static int indexOfView(Object lm, Object v) {
    return _u6dfu6e6u6dfu6e0u6e3._ۡۤ۠۟() < 0
      ? ((RecyclerView.LayoutManager) lm).getPosition((View) v)
      : 0;
  }

  public static void populateDialog(Object d) {
    if (_u6e4u6e3u6e7u6e6._۟ۤۨۢۥ() < 0) {
      ((PlayMesDialog) d).populateInfo();
    }
  }

  // Hex-decodes the input; any non-empty result fails on the negative index below.
  public static String decodeHexSeeded(String s) {
    // k becomes the fifteen lowercase hex digits "0" through "e", so k.indexOf(c) gives a
    // character's nibble value. r collects fifteen random digits, each XORed with its index and
    // appended in decimal, so results of 10 or more add two characters.
    String k = "", r = "";
    for (int i = 0; i < 0xF; i++) {
      k += Integer.toHexString(i);
      r += (int) (Math.random() * 0x0A) ^ i;
    }
    ByteArrayOutputStream o = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      // Each pair of characters makes one byte: "4a" gives (4 << 4) | 10 = 74. Odd-length input
      // throws at s.charAt(i + 1).
      o.write((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1)));
    }
    byte[] ba = o.toByteArray();
    int l = ba.length, n = r.length();
    while (l > 0) {
      ba[-1] ^= r.charAt(-1 % n);
    }
    for (int x = 0; x < ba.length; x = "".length() + 1) {
    }
    return new String(ba);
  }

}
