/*
 * Supplies the END truncation constant, registers a focus gain listener on a CustomRecyclerView,
 * and forwards XOR encoding to JsUtil.xorCrypt, plus a static int of 1.
 */
package com.tencent.smtt.export.external.interfaces;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsUtil;

public class _u6e2u6e2u6e0u6e1 {
    public static int _ۤۧۤۧ = 1;
    public static TextUtils.TruncateAt _۟ۡۤۢۧ() { return TextUtils.TruncateAt.END; }
    /**
     * Both arguments are cast, so passing any other types fails with ClassCastException.
     */
    public static void _ۣۧۧۤ(Object view, Object listener) { ((CustomRecyclerView) view).setFocusGainListener((CustomRecyclerView.FocusGainListener) listener); }
    /**
     * All five arguments reach xorCrypt unchanged and in the same order.
     */
    public static String _۟ۤۦۣ(int srcType, int dstType, String text, String key, String charset) { return JsUtil.xorCrypt(srcType, dstType, text, key, charset); }
}
