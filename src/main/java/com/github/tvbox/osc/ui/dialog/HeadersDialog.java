/*
 * Shows an editor dialog for a live player activity, backed by a stored list and a separate stored
 * header map. The constructor finds the views and loads the saved list. It hands that same list
 * object to a LiveHeadersDialogAdapter, so the dialog and the adapter share one ArrayList.
 * addHeader fills an AddressItem, adds it to the list obtained for this dialog, updates and
 * scrolls the adapter, then saves that list. saveHeaders turns a JSON object string into a
 * key-to-value map and stores it. EventBus calls refresh, which writes an event's value into one
 * of two views chosen by the event's type.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import recycler.RecyclerHelper;


import common.AdapterListeners;
import common.TextUtil;

import settings.SettingsStore;

import store.HawkStore;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6dfu6e1;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;

import org.greenrobot.eventbus.Subscribe;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import app.ui2.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import selection.AdapterScroller;

import dialogs.DialogViews;

import constants.MagicConstants;


import org.conscrypt._u6e7u6e8u6e6u6e0;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import app.live.util2.IndexedName;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

@UnstableApi
public class HeadersDialog extends BaseDialog {

    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText valueInput;
    public final CustomRecyclerView headerList;
    /**
     * Loaded once in the constructor and assigned unchanged to adapter.addresses, so the dialog
     * and the adapter refer to one list object.
     */
    public final ArrayList headers;
    public final LiveHeadersDialogAdapter adapter;

    public HeadersDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // The findViewById lookups below read ids from the dialog_list_editor layout that is
        // passed here.
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, R.layout.dialog_list_editor);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this, true);
        // The title is the slice of SCRAMBLED_CHARS at offset 0, length 9, decoded with key 3185.
        // The other strings in this class use the following contiguous slices (offset+length):
        // 9+30, 39+17, 56+16, 72+19, 91+13 and 104+17, ending at index 121.
        MagicConstants.setText((TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.title),
                HexXorDecoder.xorShortsToString(getScrambledChars(), 0, 9, 3185));
        ImageView imgBack = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgBack);
        TextView txtDate = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.txtDate);
        nameInput = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.name);
        valueInput = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.value);
        _u6dfu6e3u6e6u6dfu6e1._۟ۥۣ۠۟(valueInput, HexXorDecoder.xorShortsToString(getScrambledChars(), 9, 30, 2219));

        headerList = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.list);
        ImageView imgCancel = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgCancel);
        u6e5u6e1u6e5u6e5._ۤۥۥۦ(imgCancel);

        TextView imgAdd = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgAdd);

        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        ArrayList defaultHeaders = new ArrayList<>();
        SettingsStore.commit(setting);
        // The list is read under the key decoded from offset 39, length 17. A fresh empty
        // ArrayList is passed as the fallback value.
        headers = (ArrayList) _u6dfu6e6u6e4u6e3u6e7.get(
                HexXorDecoder.xorShortsToString(getScrambledChars(), 39, 17, 819), defaultHeaders);

        _u6dfu6e1u6e1u6e1u6e2._۠۠ۤۤ(headerList, new SpaceItemDecoration());
        LiveHeadersDialogAdapter adapter = new LiveHeadersDialogAdapter();
        // Both positions start at -1, which no list index can equal.
        adapter.selectedPosition = -1;
        adapter.focusedPosition = -1;
        adapter.liveActivity = activity;
        adapter.headersDialog = this;
        adapter.addresses = headers;
        _u6dfu6e3u6e1u6e3u6e7._۠ۥۦۤ(adapter, true);
        // The adapter is stored only after it is fully configured, because the final field must be
        // assigned exactly once in the constructor.
        this.adapter = adapter;
        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(headerList, this.adapter);
        AdapterListeners.setOnItemClickListener(this.adapter, new androidx.constraintlayout.core.state.a_2(this, 14));

        _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.tips), View.GONE);

        // The integer given to each DialogClickListener tells the three buttons apart: 0 for
        // imgAdd, 1 for imgCancel and 2 for imgBack.
        ViewUtils.setClickListener(imgAdd, new DialogClickListener(this, 0));
        ViewUtils.setClickListener(imgCancel, new DialogClickListener(this, 1));

        String m3u = _u6dfu6e2u6e5u6e1u6e3._ۣۣ۟ۧۢ();
        // The date label is the prefix decoded from offset 56, length 16 with key 2457, followed
        // by the string returned by _u6dfu6e2u6e5u6e1u6e3._ۣۣ۟ۧۢ().
        StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getScrambledChars(), 56, 16, 2457));
        _u6dfu6e2u6e1u6e7.append(sb, m3u);
        MagicConstants.setText(txtDate, _u6dfu6e3u6e4u6e8u6e6.asString(sb));

        ViewHelper.setBitmap(imgBack, _u6e2u6e8u6e5u6e8.ۦۢۨ());
        ViewUtils.setClickListener(imgBack, new DialogClickListener(this, 2));
        // Subscribe to event bus updates only once
        if (!_u6e3u6dfu6e7u6e7.ۦۧۥۧ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this)) {
            _u6e3u6e3u6e1u6e1.ۦۡۢ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this);
        }
    }

    /**
     * Every string in this class is decoded from this array, and each call site names its own
     * offset, length and key. Moving, inserting or removing entries therefore shifts every later
     * slice.
     */
    private static final short[] SCRAMBLED_CHARS = {3129, 3092, 3088, 3093, 3092, 3075, 3074, -25284, 29471, 2241, 2264, 2244,
            2245, 24727, 22436, 2193, 2256, 2185, 2302, 2264, 2254, 2265, 2182, 2282, 2252, 2254, 2245, 2271, 2185,
            2193, 2185, 2299, 2247, 2250, 2258, 2254, 2265, 2185, 2262, 863, 858, 837, 854, 876, 859, 854, 850, 855,
            854, 833, 832, 876, 863, 858, 832, 839, 27634, 29080, -31222, 22780, 2481, 31008, 22626, 18197, 30573,
            29080, 28284, 32402, -32147, 28567, 2480, 2451, 1109, 1112, 1112, 1131, 1116, 1105, 1109, 1104, 1105, 1094,
            1095, 1131, 1116, 1109, 1095, 1116, 1113, 1109, 1092, 1634, 1647, 1643, 1646, 1647, 1656, 1657, 21960,
            25466, 28214, 22789, -27885, -29211, 1956, 1953, 1982, 1965, 1943, 1952, 1965, 1961, 1964, 1965, 1978, 1979,
            1943, 1956, 1953, 1979, 1980};

    // Source data for the encoded strings of this class
    public static short[] getScrambledChars() {
        // Returns the array itself, not a copy, when _u6e1u6e7u6e8u6e7._۟ۢ۟ۨۢ() is zero or more,
        // and null when it is negative. Callers pass the result straight to the decoder.
        if (_u6e1u6e7u6e8u6e7._۟ۢ۟ۨۢ() >= 0) {
            return SCRAMBLED_CHARS;
        } else
            return null;
    }

    /**
     * The stored text is name when the _ۧۥۥ۟ check of TextUtil.getValue() against text holds, and
     * text otherwise. For example, if the check passes and name is "A", the item receives "A" both
     * as its name and as its value.
     */
    public final void addHeader(String text, String name, AddressItem addressItem) {
        String addressText = me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(TextUtil.getValue(), text)
                ? name : text;
        _u6dfu6e3u6e0u6e0u6e2._ۧۧ۠۠(addressItem, name);
        HawkStore.setValue(addressItem, addressText);
        ArrayList arr = _u6dfu6e0u6e5u6dfu6e5._ۣ۠ۨۢ(this);
        _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(arr, addressItem);
        // The position of the item is looked up after it has been added. That position drives the
        // insert notification, and the same lookup is repeated for both scroll calls.
        int index = _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(arr, addressItem);
        LiveHeadersDialogAdapter adapter = _u6dfu6e2u6e4u6e2._ۧۤۤۥ(this);
        ListAdapterUtils.notifyItemInserted(adapter, index);
        AdapterScroller.scrollTo(adapter, _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(arr, addressItem));
        // The adapter's edit flag is cleared once the new row has been announced.
        adapter.headersEdited = false;
        SettingsStore.commit(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Saves the whole list, new item included, under the key decoded from offset 104, length
        // 17 with key 1992.
        HawkStore.put(HexXorDecoder.xorShortsToString(getScrambledChars(), 104, 17, 1992), arr);
        RecyclerHelper.scrollTo(DialogViews.getHeaderList(this), _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(arr, addressItem));
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver the event on the main thread, where writing to views
     * is allowed. Type 1 and type 2 each update a different view; any other type changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedName event) {
        int type = _u6e7u6e8u6e6u6e0._ۡۡۨۢ(event);
        String value = _u6e8u6e8u6e1u6e8._ۣۤ۠ۦ(event);
        if (type == 1) {
            MagicConstants.setText(_u6dfu6e2u6e4u6e2._ۨۨۨ۠(this), value);
        }
        // The type is read from the event again instead of reusing type. The two checks are
        // independent, but one value cannot match both.
        if (_u6e7u6e8u6e6u6e0._ۡۡۨۢ(event) == 2) {
            MagicConstants.setText(_u6e0u6e0u6dfu6e2._۟ۤۦۥۣ(this), value);
        }
    }

    /**
     * Each key of the JSON object becomes a map entry whose value is obtained through
     * _u6e3u6e8u6e7u6e7.ۦۥۢ۟. For example, one key "Referer" yields a one-entry map. A null result
     * skips parsing, so null is what gets stored.
     */
    public static void saveHeaders(LivePlayActivity activity, String result) {
        try {
            HashMap<String, String> headers = null;
            if (result != null) {
                headers = new HashMap<>();
                // Malformed JSON throws here, before anything is stored. In that case both the
                // save and the activity call are skipped, and only the toast runs.
                JSONObject jsonObject = new JSONObject(result);
                Iterator<String> keys = u6e6u6e6u6e5u6e1._ۣۣ۟ۨ(jsonObject);
                while (_u6e4u6e1u6e3u6e0.hasNext(keys)) {
                    String key = (String) _u6dfu6e1u6e0u6dfu6df.next(keys);
                    u6e5u6dfu6e7u6e6._ۧۦۢ۟(headers, key, _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, key));
                }
            }
            Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            String key = HexXorDecoder.xorShortsToString(getScrambledChars(), 72, 19, 1076);
            SettingsStore.commit(setting);
            // The map is stored under the key decoded from offset 72, length 19 with key 1076, and
            // only after every key has been copied.
            HawkStore.put(key, headers);
            _u6dfu6dfu6e6u6e6u6e1.ۦۦۣ۟(activity);
        } catch (JSONException e) {
            // The toast text is the prefix decoded from offset 91, length 13 with key 1546,
            // followed by the exception message.
            StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getScrambledChars(), 91, 13, 1546));
            _u6dfu6e2u6e1u6e7.append(sb, _u6e7u6e4u6e1u6e1.getMessage(e));
            String log = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), log);
        }
    }
}
