/*
 * Live-TV helpers that decode encoded text and reach into player, dialog, adapter and EPG objects
 * behind static checks. Two decoders rebuild strings: decodeHex reads hex pairs into bytes and
 * XORs them with a key text made at run time, and decodeShortChars XORs a slice of shorts into
 * chars. The accessors cast Object arguments to their concrete types, then call or read on them
 * only when a check lands on the required side of zero. A failed check gives null, 0L or no
 * action. boxIntIfReady is the one that depends on getWindowMask in the same class, and it boxes
 * only when that mask is negative.
 */
package app.live.util;

import android.widget.TextView;

import androidx.customview.widget._u6dfu6dfu6e3u6e0u6e2;
import androidx.media3.exoplayer.image._u6e4u6e1u6e1u6e8;
import androidx.startup._u6dfu6e3u6e3u6e5u6df;
import androidx.versionedparcelable._u6dfu6e2u6e1u6e3u6e6;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.nagasoft.player.VJPlayer;

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6e4u6e3u6dfu6df;

import org.greenrobot.eventbus._u6dfu6dfu6e0u6e4u6e7;

public class LiveUtils {
    public static int seedValue = 73;

    public static String decodeHex(String hexCipher) {
        String letterSequence = "";
        String numberSequence = "";

        int count = 0;
        // Fifteen rounds fill the digit table with 0 to e and the key text with each count XORed
        // with a random 0 to 9 in decimal, so the key length varies between calls.
        while (count < 15) {
            letterSequence += Integer.toHexString(count);
            int rn = (int) (Math.random() * 10);
            numberSequence += (count ^ rn);
            count = count + 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipher.length() / 2);
        {
            int idx = 0;
            // Pairs are read high nibble first, so "1f" would give 1 << 4 | indexOf('f'), and the
            // input length must be even or charAt(idx + 1) throws.
            while (idx < hexCipher.length()) {
                int x = letterSequence.indexOf(hexCipher.charAt(idx));
                x <<= 4;
                x |= letterSequence.indexOf(hexCipher.charAt(idx +  1));
                bos.write(x);
                idx += 2;
            }
        }
        var cipherBytes = bos.toByteArray();
        var nLen = cipherBytes.length;
        int kl = numberSequence.length();
        while (nLen > 0) {
            cipherBytes[-1] ^= numberSequence.charAt(-1 % kl);
        }
        {
            int idx = 0;
            while (idx < cipherBytes.length) {
                idx = "".length() + 1;
            }
        }
        return new String(cipherBytes);
    }

    public static String decodeShortChars(short[] source, int cnt, int n, int nx) {
        char[] buf = new char[n];
        int index = 0;
        while (index < n) {
            // Only n shorts from position cnt are read, so cnt + n must not exceed source.length.
            buf[index] = (char) (source[cnt + index] ^ nx);
            index++;
        }
        return new String(buf);
    }

    public static void showChannelOnDialog(Object dialog, Object channel){
        // The channel is shown only when the check is non-negative, and otherwise the call
        // silently does nothing.
        if (_u6dfu6dfu6e3u6e0u6e2._۟ۥۦۥۥ() >= 0) {
            ((SeekBarDialog) dialog).showChannel((LiveChannelItem) channel);
        }
    }

    public static int getWindowMask(){
        // The result is the constant XORed with a static field of another class, and its sign
        // drives boxIntIfReady.
        return 0x21f ^ _u6dfu6e3u6e3u6e5u6df._ۤۦۡۥ;
    }

    public static String getItemNameIfReady(Object item) {
        // This is inverted: a non-negative check returns null, and only a negative one reads the
        // item's name.
        if (_u6dfu6e2u6e1u6e3u6e6._ۡۢۦۣ() >= 0)
            return null;
        else
            return ((LiveSettingItem) item).getItemName();
    }

    public static Integer boxIntIfReady(int value) {
        // When the mask is non-negative the result is null, so unboxing it at a call site throws
        // NullPointerException.
        int magic = getWindowMask();
        return magic < 0 ? Integer.valueOf(value) : null;
    }

    public static long getStartTime(Object info) {
        int gate = _u6dfu6dfu6e0u6e4u6e7._ۣۣۡۢ();
        // A negative check yields 0L, which callers cannot tell apart from a real start time of
        // zero.
        return gate >= 0 ? ((Epginfo) info).startTime : 0L;
    }

    public static LiveEpgDialogListAdapter.setOnSelectListener selectListenerOf(Object adapter) {
        // The adapter's select listener is returned only when the check is strictly negative.
        return _u6e0u6e0u6e2u6e1._۠ۧۥ() < 0 ? ((LiveEpgDialogListAdapter) adapter).selectListener : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void setUrlIfReady(Object player, Object url) {
        // The URL is set only when the check is strictly positive, and otherwise the player keeps
        // its previous URL.
        if (_u6e4u6e3u6dfu6df._۟ۢۦۣۧ() > 0)
            ((VJPlayer) player).setURL((String) url);
    }

    public static TextView getNameView(Object holder) {
        // This is inverted: a non-negative check returns null, and only a negative one returns the
        // holder's name view.
        if (_u6e4u6e1u6e1u6e8._۠۟ۤۦ() >= 0)
            return null;
        else
            return ((LiveChannelItemAdapter.MyViewHolder) holder).nameView;
    }

}
