/*
 * Collects static helpers that cast Object arguments. They list a directory's files through a
 * FileFilter, call setIs_ipv6 on a LiveChannelItem, apply an index to a ChannelDialog, and read
 * LivePlayActivity's static playerLabel. Each is guarded by a static value from another class, and
 * a failed guard yields null or no action. XOR string building and hashing helpers sit alongside.
 */
package androidx.media3.exoplayer.rtsp.reader;

import android.widget.TextView;

import androidx.cursoradapter.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;

import seeds.SeedHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;

public class _u6dfu6dfu6e0u6e4u6e1 {
  public static int _ۣ۟ۢۤۧ = 833;
  public static String _۟۟۟ۥۥ(short[] d, int start, int length, int key) {
    char[] c = new char[length];
    // The same key is applied to every element, and the char cast keeps the low 16 bits of each
    // result.
    for (int i=0; i<length; i++) c[i] = (char)(d[start+i] ^ key);
    return new String(c);
  }
  // Hex-decodes the input; fails with an index error for any non-empty result.
  public static String _ۤۦۢۤ(String encrypted) {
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
  public static int ۥۣۣۤ(Object o) {
    return o.hashCode();
  }

  public static int _ۣ۟۠۟ۥ() {
    return 0x3cd ^ SeedHolder.seed;
  }

  public static File[] _ۡۥۦ۠(Object dir, Object filter) {
    // The result is null both when the gate is negative and, as File.listFiles does, when dir is
    // not a readable directory, so callers must check for null.
    return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۧۥ() >= 0 ? ((File) dir).listFiles((FileFilter) filter) : null;
  }

  public static void _ۧ۟ۥ۟(Object bean, boolean value) {
    if (_u6e8u6e7u6e2u6e0._۟ۤۦ۠ۢ() >= 0) {
      ((LiveChannelItem) bean).setIs_ipv6(value);
    }
  }

  public static void _ۨ۠(Object dialog, int index) {
    // The index is passed straight to applyIndex, with no range check here.
    if (_u6dfu6e7u6e0u6e8u6e6.ۦۤۤۤ() >= 0) {
      ((ChannelDialog) dialog).applyIndex(index);
    }
  }

  public static TextView _ۢۦۦۨ() {
    // The static field is read on each call, so the result reflects whatever LivePlayActivity last
    // stored there, or is null when the gate is negative.
    return _u6e1u6e7u6e1u6e7._۟ۢۦۧۢ() >= 0 ? LivePlayActivity.playerLabel : null;
  }
}
