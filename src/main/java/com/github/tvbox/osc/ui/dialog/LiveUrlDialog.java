/*
 * Dialog for viewing and adding entries in a stored address list for LivePlayActivity. The
 * constructor inflates the list-editor layout, loads the stored list and hands that same list
 * object to a LiveUrlDialogListAdapter, then wires three click listeners that carry this dialog.
 * addItem and selectItem end the same way: they clear the adapter's dialogShown flag, save the
 * settings instance, write the list back under a decoded key and, when there is an item to show,
 * scroll the RecyclerView to it. Every visible string is decoded from slices of one short table,
 * and encodedCharsOrNull can return null in place of that table.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import scroller.RecyclerScroller;

import keys.SettingKeys;


import helpers.UiHelpers;

import recycler.RecyclerHelper;

import store.SettingsStore;

import flags.LiveFlags;

import address.AddressHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.arch.core.internal._u6e0u6e3u6e1u6e5;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6dfu6e1;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.leanback.widget.picker._u6e0u6e3u6e3u6e2;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.avi._u6e3u6e5u6e1u6df;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6e0u6e2u6e6;

import view.ViewHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import notifier.MHelper;

import text.MagicConstants;

import okio._u6e1u6e3u6e3u6e1;

import org.conscrypt._u6e7u6e8u6e6u6e0;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

import playlist.PlayListFlags;

import app.live.util2.IndexedName;

@UnstableApi
public class LiveUrlDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public final EditText inputUrl;
    public final EditText inputName;
    /**
     * Loaded once in the constructor and given by reference to the adapter, so the dialog and the
     * adapter work on one list.
     */
    public final ArrayList addressList;
    public final LiveUrlDialogListAdapter adapter;
    public final LivePlayActivity activity;

    public LiveUrlDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, R.layout.dialog_list_editor);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this, true);
        // The title is the decoded slice at start 0, length 4. Each decode call takes its own
        // start, length and key, and the slices that follow (4-38, 39-51, 52-67 and so on) must
        // stay in step with the table.
        MagicConstants.setText((TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.title), HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 0, 4, 997));
        ImageView imageView = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgBack);
        TextView textView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.txtDate);
        // The view with id name becomes inputUrl and the one with id value becomes inputName; the
        // second is then passed a decoded string from entries 4-38.
        this.inputUrl = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.name);
        this.inputName = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.value);
        _u6dfu6e3u6e6u6dfu6e1._۟ۥۣ۠۟(this.inputName, HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 4, 35, 2123));
        this.recyclerView = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.list);
        ImageView imageView2 = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgCancel);
        u6e5u6e1u6e5u6e5._ۤۥۥۦ(imageView2);
        TextView textView2 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgAdd);
        // View.GONE hides the tips view and also frees its space in the layout.
        _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.tips), View.GONE);
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        ArrayList list = new ArrayList();
        SettingsStore.saveSetting(setting);
        // The key is decoded from entries 39-51, and a new empty ArrayList is the second argument
        // of the read.
        this.addressList = (ArrayList) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 39, 13, 2538), list);
        _u6dfu6e1u6e1u6e1u6e2._۠۠ۤۤ(this.recyclerView, new SpaceItemDecoration());
        LiveUrlDialogListAdapter listAdapter = new LiveUrlDialogListAdapter();
        // Both selection markers start at -1, which lies outside every valid row index, because
        // row indexes start at 0.
        listAdapter.selectedPosition = -1;
        listAdapter.selectedIndex = -1;
        listAdapter.activity = livePlayActivity;
        listAdapter.dialog = this;
        listAdapter.addressList = this.addressList;
        _u6dfu6e3u6e1u6e3u6e7._۠ۥۦۤ(listAdapter, true);
        this.adapter = listAdapter;
        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(this.recyclerView, this.adapter);
        _u6dfu6e0u6e2u6e6._ۣۨۧ۠(this.adapter, new androidx.constraintlayout.core.state.a_2(this, 18));
        // Codes 0, 1 and 2 go to the imgAdd, imgCancel and imgBack views. Each
        // LiveUrlDialogClickListener receives this dialog plus its code, so the code is what tells
        // the three apart.
        ViewUtils.setClickListener(textView2, new LiveUrlDialogClickListener(this, 0));
        ViewUtils.setClickListener(imageView2, new LiveUrlDialogClickListener(this, 1));
        String noEmptyString = _u6dfu6e2u6e5u6e1u6e3._ۣۣ۟ۧۢ();
        // The date label is a prefix decoded from entries 52-67, followed by the string returned
        // just above.
        final StringBuilder stringBuilder = new StringBuilder(HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 52, 16, 1419));
        _u6dfu6e2u6e1u6e7.append(stringBuilder, noEmptyString);
        MagicConstants.setText(textView, _u6dfu6e3u6e4u6e8u6e6.asString(stringBuilder));
        ViewHelper.setImageResource(imageView, _u6e2u6e8u6e5u6e8.ۦۢۨ());
        ViewUtils.setClickListener(imageView, new LiveUrlDialogClickListener(this, 2));
        if (!_u6e3u6dfu6e7u6e7.ۦۧۥۧ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this)) {
            _u6e3u6e3u6e1u6e1.ۦۡۢ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this);
        }
    }

    /**
     * Writes str2 and str into addressItem, adds it to the dialog's list, tells the adapter about
     * the new row and then saves the list.
     */
    public final void addItem(String str, String str2, AddressItem addressItem) {
        // Guard: the first element of the array built from str2 and a value decoded from entries
        // 68-76 is compared with a string from entries 77-81. On a match, str2 goes to a call with
        // this dialog and the method returns before anything is added, saved or shown.
        if (_u6e0u6e3u6e1u6e5._۟ۦۤۡۧ(_u6e3u6e3u6e4u6e2._۟ۡۥۥ(str2, _u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(encodedCharsOrNull(), 68, 9, 671))[0], HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 77, 5, 756))) {
            _u6dfu6e7u6e6u6e6u6e3._ۣ۟ۤۡۢ(this, str2);
            return;
        }
        // When str passes the check against SettingKeys.getKey(), str takes str2's value, so both
        // fields set below then come from str2.
        if (me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(SettingKeys.getKey(), str)) {
            str = str2;
        }
        // The item is filled in before it is added, so the list never holds it half set.
        _u6dfu6e3u6e0u6e0u6e2._ۧۧ۠۠(addressItem, str2);
        AddressHelper.setUrl(addressItem, str);
        final ArrayList addressList = PlayListFlags.getAddressList(this);
        _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(addressList, addressItem);
        // The position is looked up after the add call, so it reflects wherever that call placed
        // the item.
        final int indexOf = _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(addressList, addressItem);
        LiveUrlDialogListAdapter adapter = _u6e0u6e3u6e3u6e2._ۣۣ۟ۢۧ(this);
        ListAdapterUtils.setIndex(adapter, indexOf);
        // setIndex and the insert notification both use the position from the same lookup, so both
        // point at the same row.
        MHelper.notifyItemInserted(adapter, _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(addressList, addressItem));
        adapter.dialogShown = false;
        SettingsStore.saveSetting(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Writes the updated list back under a key decoded from entries 82-94, after the settings
        // instance has been saved.
        AddressHelper.setItems(HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 82, 13, 1761), addressList);
        RecyclerScroller.scrollToPosition(RecyclerHelper.getRecyclerView(this), _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(addressList, addressItem));
        // The toast text comes from entries 95-97. The early return above skips this toast when
        // the guard matches.
        _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 95, 3, 2781));
    }

    /**
     * Looks up the entry for url in the dialog's list and reports the result with one of two
     * toasts. The adapter is refreshed and the list saved whether or not a match is found.
     */
    public final void selectItem(String url) {
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        ArrayList list = PlayListFlags.getAddressList(this);
        SettingsStore.saveSetting(setting);
        // A null result picks the first toast below and skips the final scroll.
        AddressItem addressItem = _u6dfu6e1u6e7u6e0u6e5._ۧۧ۠ۢ(list, url);
        if (addressItem == null) {
            // The no-match text uses entries 98-116 with the info toast type. The other message is
            // decoded from entries 117-139 by a different decoder call.
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 98, 19, 2473));
        } else {
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e1u6dfu6e6u6e2._۟ۡۢۨۢ(), _u6e3u6e5u6e1u6df._۟ۧ۠ۥۥ(encodedCharsOrNull(), 117, 23, 3194));
        }
        LiveUrlDialogListAdapter adapter = _u6e0u6e3u6e3u6e2._ۣۣ۟ۢۧ(this);
        _u6dfu6e1u6e5u6e6u6e3._۠ۥ۟ۡ(adapter);
        adapter.dialogShown = false;
        SettingsStore.saveSetting(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        AddressHelper.setItems(HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 140, 13, 965), list);
        // There is no row to scroll to for a null item, so the scroll runs only when a match was
        // found.
        if (addressItem != null) {
            RecyclerScroller.scrollToPosition(RecyclerHelper.getRecyclerView(this), _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(list, addressItem));
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this event on the Android main thread, so the
     * TextViews can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedName event) {
        // The event's kind picks the target view: 1 sets one view's text and 2 sets the message
        // view. The two tests are separate ifs, the kind is read again for the second one, and any
        // other value changes nothing.
        int i = _u6e7u6e8u6e6u6e0._ۡۡۨۢ(event);
        String text = _u6e8u6e8u6e1u6e8._ۣۤ۠ۦ(event);
        if (i == 1) {
            MagicConstants.setText(_u6e1u6e3u6e3u6e1._۟ۦۧ۟۟(this), text);
        }
        if (_u6e7u6e8u6e6u6e0._ۡۡۨۢ(event) == 2) {
            MagicConstants.setText(UiHelpers.getMessageView(this), text);
        }
    }

    // Encoded string table, or null when the flag is not positive.
    public static short[] encodedCharsOrNull() {
        // Every decode call in this class gets its table from here, so all of them depend on the
        // LiveFlags check as made at the time of the call.
        return LiveFlags.isAvailable() <= 0 ? null : encodedChars;
    }

    /**
     * Entries are read in fixed slices given by start and length. Changing a value, or moving it,
     * changes the text of every slice that covers it.
     */
    private static final short[] encodedChars = {
        20978, -29811, -30649, -27168, 2110, 2105, 2087, 2152, 2083, 2094, 
        2090, 2095, 2094, 2105, 2104, 2152, 2096, 2153, 2078, 2104, 
        2094, 2105, 2150, 2058, 2092, 2094, 2085, 2111, 2153, 2161, 
        2153, 2075, 2087, 2090, 2098, 2094, 2105, 2153, 2102, 2438, 
        2435, 2460, 2447, 2485, 2463, 2456, 2438, 2485, 2438, 2435, 
        2457, 2462, 26592, 32138, -30184, 21742, 1443, 30002, 21616, 19207, 
        31615, 32138, 25198, 29312, -29057, 25477, 1442, 1409, 700, 759, 
        762, 766, 763, 762, 749, 748, 700, 730, 670, 647, 
        667, 666, 1677, 1672, 1687, 1668, 1726, 1684, 1683, 1677, 
        1726, 1677, 1672, 1682, 1685, 22319, 26406, 22653, 2499, 2522, 2502, 
        2503, 27148, 23114, 28291, -30178, 23167, 28320, 27873, 27865, 27335, 
        27583, 27865, 27335, 21595, 21233, 24193, 28639, 24473, 16960, 3088, 
        3081, 3093, 3092, 25670, 21365, -3210, 20604, -29296, 24274, -31335, 
        27626, 3094, 3091, 3084, 3103, 3081, 21004, 17319, 22306, 937, 
        940, 947, 928, 922, 944, 951, 937, 922, 
        937, 940, 950, 945
    };

}
