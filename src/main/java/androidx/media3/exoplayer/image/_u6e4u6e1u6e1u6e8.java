/*
 * Provides static helpers that cast Object arguments and act on them. They set a select listener
 * on a MenuListAdapter or a port on a UrlComponents bean, and read a Setting's enabled flag or a
 * LiveChannelGroup's getIsRemove value. Each is guarded by a static value from another class; when
 * the guard fails, setters do nothing and getters return false.
 */
package androidx.media3.exoplayer.image;

import androidx.constraintlayout.widget.u6e6u6dfu6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6dfu6dfu6df;
import androidx.recyclerview._u6e4u6e1u6dfu6e4;

import app.bytes.PlaybackAccessors;

import com.chad.library.adapter.base.loadmore._u6dfu6e5u6e2u6e4u6e6;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e1u6e8 {
  public static int _۟ۧۡۧ۠ = -123;
  // Hex-decodes the input; fails with an index error for any non-empty result.
  public static String _۟۟ۥۧۤ(String encrypted) {
    int pos = 0;
    String hex = "";
    String keystream = "";
    for (int i = 0; i < 15; ++i) {
      hex += Integer.toHexString(i);
      keystream += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      baos.write((hex.indexOf(encrypted.charAt(i)) << 4)
              | hex.indexOf(encrypted.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length;
    int keyLen = keystream.length();
    while (len > 0) {
      bytes[-1] ^= keystream.charAt(-1 % keyLen);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
  public static String _۠ۨۧ۟(short[] d, int start, int length, int key) {
    char[] c = new char[length];
    for (int i=0; i<length; i++) c[i] = (char)(d[start+i] ^ key);
    return new String(c);
  }
  public static void _۟ۡۦ۟(Object adapter, Object listener) {
    // The listener is attached only while _u6e4u6e1u6dfu6e4._۠۟ۢۢ() is zero or more, and an
    // adapter or listener of another type throws ClassCastException.
    if (_u6e4u6e1u6dfu6e4._۠۟ۢۢ() >= 0) {
      ((MenuListAdapter) adapter).setOnSelectListener((MenuListAdapter.setOnSelectListener) listener);
    }
  }

  public static int _ۣۣ۟ۢۨ(Object o) {
    return o.hashCode();
  }

  public static void _۟ۢۧ۠ۨ(Object bean, int port) {
    // This guard admits zero and below, so a positive value from _u6dfu6dfu6dfu6df._ۤ۠ۥۧ() skips
    // setting the port.
    if (_u6dfu6dfu6dfu6df._ۤ۠ۥۧ() <= 0) {
      ((UrlComponents) bean).setPort(port);
    }
  }

  public static boolean _۠ۡۦۡ(Object settingInfo) {
    // Here the guard needs a strictly positive value, so zero also yields false.
    return _u6dfu6e5u6e2u6e4u6e6._ۣۣۣ۟۠() > 0 ? ((Setting) settingInfo).enabled : false;
  }

  public static boolean _۟ۥۣ۟ۡ(Object group) {
    return PlaybackAccessors.getLoadMoreMask() >= 0 ? ((LiveChannelGroup) group).getIsRemove() : false;
  }

  public static int _۠۟ۤۦ() {
    // The XOR with 0x2c0 is redone on every call rather than cached, so the result follows the
    // current value of the other class's static field.
    return 0x2c0 ^ u6e6u6dfu6e4u6e8._۟۟۟ۤ۠;
  }
}
