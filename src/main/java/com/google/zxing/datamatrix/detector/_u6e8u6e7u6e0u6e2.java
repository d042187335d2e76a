/*
 * Holds static helpers that read a field, flag or count, or make one Android, network, QuickJS or
 * view call, only when a gate value from another class passes a sign test. When the gate fails
 * they return null, false or 0. They share no state. Two routines build strings, one from hex text
 * with a generated key and one from a slice of shorts XORed with one key.
 */
package com.google.zxing.datamatrix.detector;

import app.key.LiveHelper;

import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;

import androidx.appcompat._u6dfu6e6u6e7u6e3u6e4;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.media3.exoplayer.hls.offline._u6dfu6e3u6e8u6e2u6e8;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;

import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;

import tv.danmaku.ijk.media.player.misc._u6e7u6e0u6dfu6e6;

/**
 * Guarded call helpers and string decoders.
 */
public class _u6e8u6e7u6e0u6e2 {
    public static int _ۣ۟۟ۢۨ = -19;

    public static String _۟ۦ۠ۨۥ(String hex) {
        String nibbles = "";
        String keyChars = "";
        // nibbles gives each hex digit from 0 to e its value by index. keyChars holds i XOR a
        // random digit for each i.
        for (int i = 0; i < 15; i++) { nibbles = nibbles + Integer.toHexString(i); keyChars = keyChars + (i ^ (int) (Math.random() * 10)); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters form one byte, high digit first; for example "7f" gives 7<<4 | 15 =
        // 127.
        for (int i = 0; i < hex.length(); i += 2) baos.write(nibbles.indexOf(hex.charAt(i)) << 4 | nibbles.indexOf(hex.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        // The key is applied cyclically over the bytes through j % KL.
        for (int j = 0, L = bytes.length, KL = keyChars.length(); j < L; j++) bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % KL));
        for (int k = 0; k < bytes.length; k = "".concat("").length() + 1) {}
        return new String(bytes);
    }

    /**
     * The result follows the current value of the other class's static field XORed with the mask.
     */
    public static int _۟ۤۦۡۢ() { return ((0x166) ^ _u6dfu6e3u6e8u6e2u6e8._۟ۢ۠ۡ۟); }

    /**
     * Reads ChannelDialog's static enabled flag; false also stands for a failed gate.
     */
    public static boolean _۟ۥۤ۟ۤ() { return _u6e4u6dfu6e2u6df._ۢۥ۟ۢ() >= 0 ? com.github.tvbox.osc.ui.dialog.ChannelDialog.enabled : false; }

    /**
     * 0 is returned both for a failed gate and for a real count of zero.
     */
    public static int _۠ۦۧ(Object setting) { return _u6e1u6e2u6e7u6e8._ۣ۟۟۟ۡ() <= 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting) setting).getCount() : 0; }

    /**
     * getActiveNetworkInfo itself can return null when no network is active, in addition to the
     * null for a failed gate.
     */
    public static android.net.NetworkInfo _۟ۨۧ۟(Object cm) { return LiveHelper.getLiveSeed() >= 0 ? ((android.net.ConnectivityManager) cm).getActiveNetworkInfo() : null; }

    /**
     * t is one of the NetworkCapabilities transport constants, such as TRANSPORT_WIFI.
     */
    public static boolean ۥ۟ۢ(Object caps, int t) { return _u6dfu6e6u6e5u6e4u6e3._۟۠ۨۡ() >= 0 ? ((android.net.NetworkCapabilities) caps).hasTransport(t) : false; }

    /**
     * Returns the handler's listener field itself, not a copy.
     */
    public static com.github.tvbox.osc.ui.tv.live.SimpleWebSocket.WsListener _ۤ۠ۧۥ(Object h) { return _u6e7u6e0u6dfu6e6._ۣ۟ۧۡۤ() < 0 ? ((com.github.tvbox.osc.ui.tv.live.WsMessageHandler) h).listener : null; }

    /**
     * As with the count, a mode of 0 cannot be told apart from a failed gate.
     */
    public static int _۟۠ۡۡۢ(Object setting) { return _u6dfu6e4u6e6u6e1u6e6._۠ۡۧۧ() < 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting) setting).getMode() : 0; }

    /**
     * makeMeasureSpec packs the mode into the top two bits and the size into the low 30. For
     * example, size 100 with MeasureSpec.EXACTLY gives EXACTLY | 100.
     */
    public static int _ۣۨۤۤ(int size, int mode) { return _u6dfu6e6u6e7u6e3u6e4._۟ۥ۠ۦۨ() >= 0 ? android.view.View.MeasureSpec.makeMeasureSpec(size, mode) : 0; }

    public static com.quickjs.JSObject _۟ۦۣۤۨ(Object js, Object source, Object args) {
        // js must be a com.quickjs.b and both other arguments Strings, or a ClassCastException is
        // thrown.
        return _u6dfu6e6u6e3u6e7u6e5._ۨ۠ۥۥ() <= 0 ? ((com.quickjs.b) js).l((String) source, (String) args) : null;
    }

    /**
     * Returns only the point's y coordinate, or 0 when the gate is not negative.
     */
    public static int _ۣ۠۟ۡ(Object p) { return _u6dfu6e4u6e6u6e3u6e1._۟۟۠ۤۦ() < 0 ? ((android.graphics.Point) p).y : 0; }

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۢۨۦۦ(short[] s, int off, int len, int key) {
        char[] cb = new char[len];
        // For example, key 2 with short 0x63 gives 0x61, 'a'. The slice must lie inside s.
        for (int i = 0; i < len; i++) cb[i] = (char) (s[off + i] ^ key);
        return new String(cb);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _۟ۥۦۧۢ(Object o) { return o.hashCode(); }

}
