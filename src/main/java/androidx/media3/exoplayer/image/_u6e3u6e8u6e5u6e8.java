/*
 * Gathers static helpers that take their targets as plain Object and cast them inside. They
 * include string builders that XOR values with a key, a hash-code wrapper, and accessors on a
 * channel bean, a dialog, a loading view and a RecyclerView. Each accessor acts only when a static
 * value from another class passes a sign test, and otherwise returns false or does nothing.
 */
package androidx.media3.exoplayer.image;

import gates.GateFlags;

import widget.ViewUtils;

import android.app.Dialog;

import androidx.activity.result._u6e4u6e4u6e6u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.qrcode.detector.u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions._u6e4u6e8u6e8u6e0;

public class _u6e3u6e8u6e5u6e8 {
  public static int _۟ۢۤۡۤ = 740;
  // Hex-decodes the input and XORs it with a freshly randomised key.
  public static String _۟۠ۥۨۥ(String encrypted) {
    int pos = 0;
    String hex = "";
    String keystream = "";
    // Each pass adds one hex digit to the alphabet. It also adds to the key text the decimal form
    // of a random digit XORed with the index, so the key differs between calls.
    for (int i = 0; i < 15; ++i) {
      hex += Integer.toHexString(i);
      keystream += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      // The first character's position in the alphabet gives the high four bits and the second's
      // gives the low four, so "3a" gives positions 3 and 10, which make 0x3a.
      baos.write((hex.indexOf(encrypted.charAt(i)) << 4)
              | hex.indexOf(encrypted.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length;
    int keyLen = keystream.length();
    for (int i = 0; i < len; ++i) {
      bytes[i] ^= keystream.charAt(i % keyLen);
    }
    // Never ends once two or more bytes were decoded.
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
  public static String _ۣ۟۟۟ۢ(short[] d, int start, int length, int key) {
    char[] c = new char[length];
    // Each short from d[start] through d[start+length-1] is XORed with key and kept as a char, so
    // 0x48 with key 0x20 yields 0x68.
    for (int i=0; i<length; i++) c[i] = (char)(d[start+i] ^ key);
    return new String(c);
  }
  public static int _ۣۣ۟ۥ(Object o) {
    return o.hashCode();
  }

  public static boolean _ۢۧۧۡ(Object bean) {
    return u6e5u6e2u6e0._۟ۧۡ۟۠() < 0 ? ((LiveChannelItem) bean).isEnd() : false;
  }

  public static void _۠۠ۧ(Object dialog, int layoutId) {
    if (_u6e4u6e4u6e6u6e5._۟۠ۨۢ۟() < 0) {
      ((Dialog) dialog).setContentView(layoutId);
    }
  }

  public static boolean _ۣۨۨۥ(Object view) {
    return GateFlags.flags() >= 0 ? ((MusicLoadingView) view).loading : false;
  }

  public static void ۦۨۡ(Object recyclerView, Object listener) {
    if (_u6e4u6e8u6e8u6e0._۟ۧۦ۠ۢ() < 0) {
      ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
  }

  public static int _۟ۦۢۤۤ() {
    return 0x3cd ^ ViewUtils.seed;
  }
}
