/*
 * Static helpers that cast Object arguments to web, video, JSON, Gson, TypedArray and adapter
 * types and forward one read or call each. Each forward is gated on a separate external static
 * check, and a failed check returns null, 0, 0.0F or does nothing. The class also has a
 * short-array XOR decoder, a hash accessor, a hex decoder and a masking value. The helpers share
 * no state.
 */
package androidx.media3.extractor.jpeg;

import helper.ViewHelper;

import android.content.res.TypedArray;
import android.support.v4.media.a_2;

import androidx.core.app.unusedapprestrictions._u6e1u6e5u6e1u6e7;
import androidx.media3.database._u6e4u6e6u6e0u6e3;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;

import com.bumptech.glide.b;
import com.bumptech.glide.manager.k_2;
import com.chad.library.adapter.base.listener._u6e0u6e0u6e0u6e0;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.gson.JsonArray;
import com.google.gson.internal.reflect._u6e2u6e2u6e5u6e6;
import com.tencent.smtt.sdk.WebSettings;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import video.VideoGuard;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.coroutines._u6e7u6e3u6e5u6e2;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e1u6e8u6e2u6e4 {
  public static int viewOffset = -0x216;

  /**
   * Each output char is arr[s + i] XOR m, truncated to 16 bits, so s + n must not exceed
   * arr.length.
   */
  public static String decodeShorts(short[] arr, int s, int n, int m) {
    char[] buff = new char[n];
    for (int i = 0; i < n; i++) buff[i] = (char) (arr[s + i] ^ m);
    return new String(buff);
  }

  public static int hashOf(Object x) {
    return x.hashCode();
  }

  /**
   * Toggles built-in zoom controls only while the check returns zero or less.
   */
  public static void setZoomControls(Object s, boolean v) {
    if (_u6dfu6e3u6e8u6e4u6e7._ۨۦۨ۟() <= 0) {
      ((WebSettings) s).setBuiltInZoomControls(v);
    }
  }

  /**
   * Returns the player's size array when VideoGuard is non-negative, otherwise null.
   */
  public static int[] videoSizeOf(Object p) {
    return VideoGuard.check() >= 0 ? ((BaseVideoView) p).getVideoSize() : null;
  }

  // Hex-decodes the input, then spins forever in the loop below.
  public static String decodeHexGuarded(String s) {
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
   * Returns a raw iterator over the Gson array only when the constant check is negative.
   */
  public static Iterator iteratorOf(Object a) {
    return _u6e4u6e6u6e0u6e3.constant() < 0 ? ((JsonArray) a).iterator() : null;
  }

  public static String concatStrings(Object a, Object b) {
    return _u6e0u6e0u6e0u6e0._۟ۡۨۦ() >= 0 ? a_2.C((String) a, (String) b) : null;
  }

  /**
   * Reads the adapter's position field directly. It returns 0 both on a failed check and when the
   * position is 0.
   */
  public static int channelIndexOf(Object a) {
    return ViewHelper.check() >= 0 ? ((LiveChannelItemAdapter) a).position : 0;
  }

  /**
   * Returns optString(k, d) from the JSON object, which falls back to d for a missing key, or null
   * when the check is negative.
   */
  public static String optStringOf(Object o, Object k, Object d) {
    return _u6e8u6e7u6e2u6e0._۟ۤۦ۠ۢ() >= 0 ? ((JSONObject) o).optString((String) k, (String) d) : null;
  }

  /**
   * Returns the attribute float, falling back to d, or 0.0F on a failed check regardless of d.
   */
  public static float getFloatOf(Object a, int i, float d) {
    return _u6e7u6e3u6e5u6e2._ۣ۟ۦ۠() >= 0 ? ((TypedArray) a).getFloat(i, d) : 0.0F;
  }

  public static int maskValue() {
    return 0x2B0 ^ _u6e2u6e2u6e5u6e6._ۧ;
  }

  /**
   * Clears the static AppPathName path only when the check is negative, affecting every later
   * reader of that path.
   */
  public static void resetAppPath() {
    if (_u6e1u6e5u6e1u6e7._۟ۢۦ۟۠() < 0) {
      AppPathName.clearPath();
    }
  }

  public static k_2 getGlideField(Object a) {
    return _u6dfu6e2u6e4u6e2.ۥۣۨۤ() <= 0 ? ((b) a).f : null;
  }

}
