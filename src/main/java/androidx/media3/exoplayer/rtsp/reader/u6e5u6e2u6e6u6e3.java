/*
 * Holds static helpers that cast Object arguments. They pass a position to a
 * LiveChannelItemAdapter listener, and read a SettingDialog's group adapter or a LiveEpgDialog's
 * channel name list. Each depends on a static gate in another class and yields null or no action
 * when it fails. String routines, hashing and an XORed value complete the set.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import guards.GuardFlags;

public class u6e5u6e2u6e6u6e3 {
  public static int _۠ۤۨۥ = -234;
  // Never returns: the loop after building the hex alphabet does not end.
  public static String _۟ۢۧۨۤ(String encrypted) {
    String hex = "";
    String keystream = "";
    for (int i = 0; i < 15; ++i) {
      hex += Integer.toHexString(i);
      keystream += ((int) (Math.random() * 10)) ^ i;
    }
    while (hex.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      baos.write((hex.indexOf(encrypted.charAt(i)) << 4)
              | hex.indexOf(encrypted.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length;
    int keyLen = keystream.length();
    for (int i = 0; i < len; ++i) {
      bytes[i] ^= keystream.charAt(i % keyLen);
    }
    return new String(bytes);
  }
  public static String _ۢۡۦۡ(short[] d, int start, int length, int key) {
    char[] c = new char[length];
    // Each output char is the input short XORed with the key, for example 0x41 with key 0x01 gives
    // 0x40, and a negative start throws ArrayIndexOutOfBoundsException.
    for (int i=0; i<length; i++) c[i] = (char)(d[start+i] ^ key);
    return new String(c);
  }
  public static int ۥۦۨۥ(Object o) {
    // Throws NullPointerException when o is null, since hashCode is called directly.
    return o.hashCode();
  }

  public static void _۟۟ۥۣۨ(Object adapter, int position) {
    // The cast targets the adapter's setOnAdapterListener type, so the argument must implement it,
    // and notifyIndex runs only when GuardFlags.flags() is negative.
    if (GuardFlags.flags() < 0) {
      ((LiveChannelItemAdapter.setOnAdapterListener) adapter).notifyIndex(position);
    }
  }

  public static LiveSettingGroupAdapter _۠ۢۢ۟(Object dialog) {
    return _u6e1u6e3u6e3u6e3._ۧ۟ۧ۟() >= 0 ? ((SettingDialog) dialog).groupAdapter : null;
  }

  public static ArrayList _ۣۢۥۧ(Object dialog) {
    // Returns the dialog's own ArrayList reference rather than a copy, so any change the caller
    // makes shows in the dialog.
    return _u6dfu6e6u6e0u6e2u6e4._ۡۢۢ۠() <= 0 ? ((LiveEpgDialog) dialog).channelNames : null;
  }

  public static int ۦۣۢ۟() {
    return 0x30d ^ _u6dfu6e6u6e4u6e3u6e7._ۣ۟۠ۥۨ;
  }
}
