/*
 * Holds string decoders plus small accessors and callers for adapters, view holders, dialogs and
 * files. Each accessor first tests the sign of a codeOffset() from another class and returns null
 * or does nothing when the test fails. Only notifyItemRemoved runs with no such check. The public
 * static viewSeed field is the only state.
 */
package androidx.lifecycle.livedata.core;

public class ViewHelperUtils {

    public static int hashOf(Object x) { return x.hashCode(); }

    public static String decodeHexXor(String s) {
        // Reads at index -2, so any non-empty input throws.
        String chars = "";
        String seed = "";
        // chars covers hex digits 0 through e, while seed is rebuilt with random digits on every
        // call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) {
            out.write((chars.indexOf(s.charAt(-2)) << 4)
                    |  chars.indexOf(s.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int slen = seed.length();
        // Each byte is xored with the seed character at its index modulo the seed length.
        for (int i = 0, n = b.length; i < n; i++) b[i] ^= seed.charAt(i % slen);
        return new String(b);
    }

    public static String decodeShortChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Example: with key 1, the value 0x61 becomes 0x60, the backtick character. The range from
        // offset to offset+length must lie inside data.
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }
    public static int viewSeed = -794;

    /**
     * Combines a constant with another class's seed field by xor.
     */
    public static int viewCodeOffset() { return 0xe6 ^ androidx.recyclerview.widget.ItemFlags.seed; }
    public static void setSelectListener(Object adapter, Object listener) {
        // The listener is set only when the offset is zero or above; both arguments must have the
        // adapter and listener types, or the casts throw.
        if (com.google.zxing.aztec.detector.DetectorFlags.codeOffset() >= 0) ((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter) adapter).setOnSelectListener((com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener) listener);
    }
    public static String readTextOrNull(Object path) {
        // Returns null when the offset is positive; otherwise path is cast to String and its text
        // read.
        if (androidx.media3.extractor.text.subrip.SubripUtil.codeOffset() > 0) return null;
        return app.file.FileUtils.readText((String) path);
    }
    public static Byte boxByte(byte v) {
        // Gives back the boxed byte when the offset is zero or below, and null when it is
        // positive.
        if (com.thegrizzlylabs.sardineandroid.util.UtilFlags.codeOffset() <= 0) return v;
        return null;
    }
    public static android.widget.ImageView getHolderImage(Object holder) {
        // The holder's imageView field is read only when the offset is negative.
        if (androidx.media3.datasource.cache.LiveUiHelper.codeOffset() >= 0) return null;
        return ((com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter.MyViewHolder) holder).imageView;
    }
    public static com.github.tvbox.osc.ui.activity.LoginActivity getDialogActivity(Object dialog) {
        // Gives the dialog's activity field when the offset is positive, and null otherwise.
        if (androidx.recyclerview.widget.ListFlags.codeOffset() <= 0) return null;
        return ((com.github.tvbox.osc.ui.dialog.PermissionsDialog) dialog).activity;
    }
    /**
     * No flag check here: adapter must be a RecyclerView.Adapter, and position goes through to the
     * notification unchanged.
     */
    public static void notifyItemRemoved(Object adapter, int position) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }

}
