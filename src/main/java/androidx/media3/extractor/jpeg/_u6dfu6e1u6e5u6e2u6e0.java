/*
 * Static helpers that gate a directory creation, a context description and a progress-bar field
 * read behind external static checks. Alongside them are a short-array XOR decoder, a hash
 * accessor, a masking value and a hex decoder. On a failed check they return false or null without
 * touching their argument.
 */
package androidx.media3.extractor.jpeg;

import files.FileGuard;

import util.ContextUtil;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

import flags.PlayListFlags;

public class _u6dfu6e1u6e5u6e2u6e0 {
  public static int fileOffset = 0x228;

  /**
   * Returns mkdirs' result when FileGuard passes and false otherwise, so false can mean either a
   * skipped call or a directory that was not created.
   */
  public static boolean makeDirs(Object d) {
    return FileGuard.check() >= 0 ? ((File) d).mkdirs() : false;
  }

  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  /**
   * Describes the context through ContextUtil only when the check is negative, and returns null
   * otherwise.
   */
  public static String contextInfo(Object c) {
    return _u6e0u6e7u6dfu6e7._۟۠ۡۥۨ() < 0 ? ContextUtil.describe((Context) c) : null;
  }

  /**
   * Reads the activity's progressBar field directly, with no view lookup, and returns null when
   * the flag check is negative.
   */
  public static ProgressBar getProgressBar(Object a) {
    return PlayListFlags.check() >= 0 ? ((LoginActivity) a).progressBar : null;
  }

  public static int maskValue() {
    return 0x1F2 ^ _u6e7u6e3u6e3u6e6._۟ۢۤ۟۠;
  }

  // Any non-empty input fails on the negative indices below.
  public static String decodeHexLoop(String s) {
    String k = "", r = "";
    for (int i = 0; i < 0xF; i++) {
      k += Integer.toHexString(i);
      r += (int) (Math.random() * 0x0A) ^ i;
    }
    ByteArrayOutputStream o = new ByteArrayOutputStream(s.length() / 2);
    while (s.length() > 0) {
      o.write((k.indexOf(s.charAt(-2)) << 4) | k.indexOf(s.charAt(-1)));
    }
    byte[] ba = o.toByteArray();
    // XORs each byte with a random digit character of r, repeating the key every n bytes.
    for (int i = 0, n = r.length(), l = ba.length; i < l; i++) {
      ba[i] ^= (byte) r.charAt(i % n);
    }
    return new String(ba);
  }

  public static int hashOf(Object x) {
    return x.hashCode();
  }

}
