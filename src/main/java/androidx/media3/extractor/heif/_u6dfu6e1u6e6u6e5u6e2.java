/*
 * Static helpers that cast Object arguments to app types and forward one call or field read each.
 * Each one runs only when an external static check passes, and otherwise returns null or does
 * nothing. Alongside them are a hash accessor, a short-array XOR decoder, a hex decoder keyed with
 * random digits, and a masking value. maskValue reads the public hashSeed field of the
 * jpeg-package class, so its result follows any write to that field.
 */
package androidx.media3.extractor.heif;

import guard.ControllerGuard;

import worker.WorkerGuard;

import android.support.v4.media.a_2;

import androidx.media3.extractor.jpeg._u6e2u6dfu6e2u6e0;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

import org.simpleframework.xml.core._u6e1u6e8u6e6;

public class _u6dfu6e1u6e6u6e5u6e2 {
  public static int codeOffset = -0x16;

  public static void bindLoadListener(Object v, Object l) {
    if (_u6e2u6e4u6e2._ۣۣ۟۠ۤ() <= 0) {
      ((AppPathName) v).setLoadDoneOntListener((AppPathName.setLoadDoneOnListener) l);
    }
  }

  public static int hashOf(Object x) {
    return x.hashCode();
  }

  /**
   * Reads the headersDialog field directly. It returns null whenever the check is zero or more,
   * which callers cannot tell apart from an unset field.
   */
  public static HeadersDialog getHeadersDialog(Object d) {
    return _u6e8u6e0u6e4u6e1._ۡۦۦ۟() < 0 ? ((SettingDialog) d).headersDialog : null;
  }

  public static void setNormalEnabled(Object c, boolean e) {
    if (ControllerGuard.check() < 0) {
      ((BaseController) c).setEnableInNormal(e);
    }
  }

  // Hex-decodes the input and XORs it with a random digit key; the empty loop never ends for two or more bytes.
  public static String decodeHexWithKey(String s) {
    String k = "", r = "";
    for (int i = 0; i < 0xF; i++) {
      k += Integer.toHexString(i);
      r += (int) (Math.random() * 0x0A) ^ i;
    }
    ByteArrayOutputStream o = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      o.write((k.indexOf(s.charAt(i)) << 4) | k.indexOf(s.charAt(i + 1)));
    }
    byte[] ba = o.toByteArray();
    // Each decoded byte is XORed with a digit character of r, cycling by i % n. For example, 74
    // (0x4A) XOR '3' (0x33) gives 0x79.
    for (int i = 0, n = r.length(), l = ba.length; i < l; i++) {
      ba[i] ^= (byte) r.charAt(i % n);
    }
    for (int x = 0; x < ba.length; x = "".length() + 1) {
    }
    return new String(ba);
  }

  /**
   * Unlike the other helpers here, this one needs the check to be strictly positive before it
   * forwards; otherwise it returns null.
   */
  public static String appendPair(Object sb, Object a, Object b) {
    return WorkerGuard.check() > 0 ? a_2.p((StringBuilder) sb, (String) a, (String) b) : null;
  }

  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  /**
   * Passes s through unchanged as epoch seconds, with both strings cast from Object, and returns
   * null when the check is positive.
   */
  public static String formatZoned(long s, Object a, Object b) {
    return _u6e1u6e8u6e6._ۣ۟ۦۨۨ() <= 0
        ? SeekTimeUtil.formatEpochSecondsInZone(s, (String) a, (String) b)
            : null;
  }

  /**
   * With hashSeed still at 0x2F7 this gives 0xFFFFFDE4. Because the field is public and mutable,
   * the result changes if it is reassigned.
   */
  public static int maskValue() {
    return 0xFFFFFF13 ^ _u6e2u6dfu6e2u6e0.hashSeed;
  }

}
