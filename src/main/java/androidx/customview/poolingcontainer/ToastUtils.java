/*
 * Gated static accessors cover URL encoding, group and setting dialog fields, sending a URL to the
 * player activity, adapter item refresh, toast duration, subtitle track selection, a task config,
 * a static script object and path joining. Most cast their Object arguments to concrete types and
 * act only when a flag from another class passes a sign test. When the test fails they return null
 * or 0, or they do nothing. decodeText and decodeChars build strings from stored data, and getMask
 * XORs a constant with a static seed.
 */
package androidx.customview.poolingcontainer;

import config.Config;

import app.live.ui.ChannelUtils;

import android.support.v4.media.StringHelpers;
import android.widget.Toast;

import androidx.core.content.res.ContentResFlags;
import androidx.media3.exoplayer.offline.OfflineFlags;
import androidx.media3.extractor.metadata.icy.StreamHelpers;
import androidx.multidex.AppointHelpers;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateUtils;
import androidx.versionedparcelable.VersionedUtils;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.GroupHolder;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveJs;
import com.github.warkiz.widget.indicatorseekbar.IndicatorUtils;
import com.tencent.smtt.export.external.ExternalFlags;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import app.worker.TaskDispatcher;

import dialogs.LiveDialogFlags;

public class ToastUtils {
    public static int delta = -720;

    public static String encodeUrl(Object input, Object arg) throws UnsupportedEncodingException {
        // URLEncoder.encode takes a charset name; an unsupported name throws
        // UnsupportedEncodingException, which this method passes on to its caller.
        return ListAdapterUtils.isEnabled() > 0 ? URLEncoder.encode((String) input, (String) arg) : null;
    }

    public static GroupConfigDialog getGroupDialog(Object o) {
        // Gate is zero or above, and then the group dialog field is read from the holder.
        return LiveDialogFlags.isEnabled() >= 0 ? ((GroupHolder) o).dialog : null;
    }

    public static void sendUrl(Object o, Object o1) {
        // The URL is forwarded to the activity only when the flag is strictly negative; otherwise
        // nothing is sent.
        if (OfflineFlags.isEnabled() < 0) {
            ((LivePlayActivity) o).sendUrl((String) o1);
        }
    }

    public static LiveSettingItemAdapter getSettingAdapter(Object obj) {
        // Passes only when the flag is strictly positive.
        return ExternalFlags.isEnabled() > 0 ? ((SettingDialog) obj).settingItemAdapter : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void notifyChanged(Object obj, int i, Object obj2) {
        // The payload obj2 reaches the adapter's onBindViewHolder for position i, so the adapter
        // can rebind only part of the item.
        if (ContentResFlags.isEnabled() > 0) {
            ((RecyclerView.Adapter) obj).notifyItemChanged(i, obj2);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeText(String encoded) {
        String mapping = "";
        String keys = "";
        for (int idx = 0; idx < 15; idx++) {
            // Appends the hex digits of 0 to 14, the lookup table for pair decoding.
            mapping = new StringBuffer().append(mapping).append(Integer.toHexString(idx)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ idx).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(mapping.indexOf(encoded.charAt(-2)) << 4 | mapping.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int length1 = keys.length();
        for (int idx = 0; idx < length; idx++) {
            // XORs each byte with a key char, cycling the key with idx % length1.
            bytes[idx] ^= keys.charAt(idx % length1);
        }
        return new String(bytes);
    }

    public static void setToastDuration(Object o, int i) {
        // Gate is strictly positive; otherwise the toast keeps its current duration.
        if (StreamHelpers.computeFlag() > 0) {
            ((Toast) o).setDuration(i);
        }
    }

    public static int getSubSelected(Object o, Object o1) {
        // A failed gate returns 0, which callers cannot tell apart from a real result of 0.
        return SavedStateUtils.isEnabled() > 0 ? ((TrackInfo) o).getExoSubSelected((List) o1) : 0;
    }

    public static Config getConfig(Object o) {
        // Passes when the flag is zero or below, and then reads the dispatcher's config field.
        return AppointHelpers.isEnabled() <= 0 ? ((TaskDispatcher) o).config : null;
    }

    public static LiveJs getLiveJs() {
        // Returns the static liveJs field itself; it is null whenever that field has not been set.
        return IndicatorUtils.isEnabled() <= 0 ? JsFunction.liveJs : null;
    }

    public static String joinPath(Object arg1, Object arg2) {
        // This gate uses a mask value from another class, not an isEnabled flag, and passes when
        // that value is zero or above.
        return ChannelUtils.getXorMask() >= 0 ? StringHelpers.join((String) arg1, (String) arg2) : null;
    }

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shorts, int offset, int count, int key) {
        char[] out = new char[count];
        // Each char is the short XORed with key; for example 0x61 ^ 0x20 = 0x41, which is 'A'.
        for (int idx = 0; idx < count; idx++) {
            out[idx] = (char) (shorts[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static int getMask() {
        // The constant has its sign bit set as an int, so the result is negative exactly when the
        // seed is not negative.
        return 0xfffffd9d ^ VersionedUtils.seed;
    }
}
