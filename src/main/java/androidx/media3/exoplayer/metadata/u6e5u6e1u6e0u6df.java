/*
 * Offers static helpers that cast Object arguments before use. They read a
 * GroupConfigDialogAdapter's changed flag or a ChannelDialog's layout, set an XmlTv id, and build
 * strings by XOR or return hash codes. Each accessor consults a static gate in another class and
 * falls back to false, null or no action.
 */
package androidx.media3.exoplayer.metadata;

import app.live.util.LiveUtils;

import app.live.ui.ThemeUtils;

import android.widget.LinearLayout;

import androidx.appcompat.app._u6e0u6e7u6e0;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e0u6df {
  public static int _ۣۢ۠ۥ = -655;
  // Hex-decodes the input; fails with an index error for any non-empty result.
  public static String _۟ۢۦۢۧ(String encrypted) {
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
  public static String ۥ۠ۢ۟(short[] d, int start, int length, int key) {
    char[] c = new char[length];
    // A length of zero gives an empty string, and a start plus length past the array end throws
    // ArrayIndexOutOfBoundsException.
    for (int i=0; i<length; i++) c[i] = (char)(d[start+i] ^ key);
    return new String(c);
  }
  public static int _ۣ۠ۨۤ(Object o) {
    return o.hashCode();
  }

  public static boolean _۟ۥۥۤ۟(Object adapter) {
    return _u6e0u6e7u6e0._۟۠ۤۤۢ() >= 0 ? ((GroupConfigDialogAdapter) adapter).changed : false;
  }

  public static void _ۣۨۧۥ(Object xmlTv, Object id) {
    // The id is set only when LiveUtils.getWindowMask() is negative, and the id argument must be a
    // String or the cast fails.
    if (LiveUtils.getWindowMask() < 0) {
      ((XmlTv) xmlTv).setId((String) id);
    }
  }

  public static LinearLayout _۟۟ۥ۠ۦ(Object dialog) {
    // Callers must handle the null returned whenever ThemeUtils.getMaskValue() is negative.
    return ThemeUtils.getMaskValue() >= 0 ? ((ChannelDialog) dialog).layout : null;
  }

  public static int ۦ۟ۦ۠() {
    // The XOR with ListAdapterUtils.seed is done on every call, so the result follows changes to
    // that field.
    return 0xfffffcf5 ^ ListAdapterUtils.seed;
  }
}
