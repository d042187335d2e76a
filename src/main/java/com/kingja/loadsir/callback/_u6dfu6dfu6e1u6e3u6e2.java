/*
 * Reads the selected AddressItem of a LiveHeadersDialogAdapter and sets a keyed property on a
 * QuickJS object; neither helper keeps any state of its own.
 */
package com.kingja.loadsir.callback;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.quickjs.JSObject;
import com.quickjs.JSValue;

public class _u6dfu6dfu6e1u6e3u6e2 {
    public static AddressItem _ۣۨۢۤ(Object adapter) { return ((LiveHeadersDialogAdapter) adapter).selectedAddress; }
    public static JSObject set(JSObject target, String key, JSValue value) { return target.set(key, value); }
}
