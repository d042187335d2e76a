/*
 * Builds a list-editor dialog for a live-play screen, where address entries are shown, added and
 * saved, and where a status line shows a prefix joined to a value read at build time. The
 * constructor fills the view fields, loads the stored address list and gives it to a new adapter,
 * then wires three click listeners. addAddressItem adds one entry, updates selection and display,
 * and writes the list back under a decoded key. refresh updates one of two text views from bus
 * events on the main thread. Every label and storage key is decoded from segments of the shared
 * shortValues table.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import address.AddressCache;

import setting.SettingLoader;

import item.ItemSetter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e1u6e5u6e5u6e6;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6dfu6e1;
import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e2u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6dfu6dfu6df;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.dash.offline._u6e0u6e8u6e1u6e6;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.common.util.concurrent._u6e0u6e1u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;

import recycler.ScrollHelper;

import image.ViewHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

import notifier.AdapterNotifier;

import text.MagicConstants;

import org.conscrypt._u6e7u6e8u6e6u6e0;
import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;


import subtitle.SubtitleHolder;

@UnstableApi
public class LiveUaDialog
        extends BaseDialog {

    /**
     * The owning screen; it is handed to the adapter and to the save listener so both can act on
     * it.
     */
    public final LivePlayActivity activity;
    public final EditText nameEdit;
    public final EditText urlEdit;
    public final CustomRecyclerView channelList;
    public final LiveUaDialogListAdapter adapter;
    /**
     * The stored address entries, read once in the constructor; the adapter gets this same
     * reference, not a copy.
     */
    public final ArrayList addressList;
    /**
     * The view fields are final, so each is assigned exactly once here; views must be looked up
     * only after the layout call below.
     */
    public LiveUaDialog(LivePlayActivity context) {
        super(context);
        activity = context;
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, R.layout.dialog_list_editor);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this, true);

        TextView layersTitle = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.layersTitle);
        // Decodes table elements 0 to 10 with key 469 to make the title text.
        String ttLayers = HexXorDecoder.xorShortsToString(encodedData(),0,11,469);
        MagicConstants.setText(layersTitle,ttLayers);
        
        ImageView settingAddressAddLogo = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.settingAddressAddLogo);
        TextView appName = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.appName);
        
        nameEdit = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.nameEdit);
        urlEdit = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.urlEdit);
        // Decodes elements 11 to 23 to make the hint shown in the URL field.
        String ddHint = HexXorDecoder.xorShortsToString(encodedData(),11,13,1151);
        _u6dfu6e3u6e6u6dfu6e1._۟ۥۣ۠۟(urlEdit,ddHint);
        channelList = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.channelList);
        ImageView settingAddressDel = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.settingAddressDel);
        u6e5u6e1u6e5u6e5._ۤۥۥۦ(settingAddressDel);
        TextView settingAddressSave = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.settingAddressSave);

        Setting setting = 
        _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();

        ArrayList listimut = new ArrayList<>();
        SettingLoader.load(setting);
        // The lookup gets the key from elements 24 to 35 and a fresh empty list as its second
        // argument, so it has a list to fall back on.
        addressList = (ArrayList) _u6dfu6e6u6e4u6e3u6e7.get(_u6e1u6e5u6e1u6e4._۟ۦۥۨۤ(encodedData(),24,12,1590), listimut);

        // 添加间距装饰
        _u6dfu6e1u6e1u6e1u6e2._۠۠ۤۤ(this.channelList, new SpaceItemDecoration());

        this.adapter = new LiveUaDialogListAdapter();
        // A position of -1 means no row starts out selected or focused.
        this.adapter.selectedPosition = -1;
        this.adapter.focusedPosition = -1;
        this.adapter.playActivity = this.activity;
        this.adapter.liveDialog = this;
        // Gives the adapter the same list so rows match the stored entries.
        this.adapter.addressList = this.addressList;
        _u6dfu6e3u6e1u6e3u6e7._۠ۥۦۤ(this.adapter, true);

        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(this.channelList, this.adapter);

        // Passes this dialog to the listener with the number 17, which picks its behaviour.
        _u6dfu6e3u6e8u6e5u6e5._ۤ۠ۢۢ(this.adapter, new androidx.constraintlayout.core.state.a_2(this, 17));

        View middleView = _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.middleView);
        _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(middleView,View.GONE);

        // The trailing numbers tell the listeners apart: 1 for save here, then 0 for delete and 1
        // for the add icon, with the delete listener a different class.
        ViewUtils.setClickListener(settingAddressSave, new DialogActivityClickListener(this, context, 1));

        ViewUtils.setClickListener(settingAddressDel, new DialogClickListener(this, 0));

        String cuaUa = _u6dfu6e2u6e5u6e1u6e3._ۣۣ۟ۧۢ();
        // The prefix comes from elements 36 to 51 and is then joined to the value read above, to
        // make the app-name line.
        StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(encodedData(),36,16,1537));
        _u6dfu6e2u6e1u6e7.append(sb,cuaUa);
        MagicConstants.setText(appName,_u6dfu6e3u6e4u6e8u6e6.asString(sb));
        android.graphics.Bitmap uiIcon = _u6e2u6e8u6e5u6e8.ۦۢۨ();
        ViewHelper.setImageResource(settingAddressAddLogo,uiIcon);
        ViewUtils.setClickListener(settingAddressAddLogo, new DialogClickListener(this, 1));

        // Runs the second call only when the first check returns false, so it is not repeated when
        // the check already holds.
        if (!_u6e3u6dfu6e7u6e7.ۦۧۥۧ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this)) {
            _u6e3u6e3u6e1u6e1.ۦۡۢ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this);
        }
    }

    /**
     * The position is looked up again after the item is added, so selection, the insert notice and
     * the scroll all use where the item landed.
     */
    public final void addAddressItem(String ipAddress, String urlAddress, AddressItem addressItem) {
        // When the check on the cached addresses and ipAddress holds, the URL becomes the display
        // name instead.
        if (me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(AddressCache.getAll(), ipAddress)) {
            ipAddress = urlAddress;
        }

        _u6dfu6e3u6e0u6e0u6e2._ۧۧ۠۠(addressItem, urlAddress);

        ItemSetter.setName(addressItem, ipAddress);


        ArrayList adp =
        u6e6u6e2u6e2._۟ۡۨۤ(this);
        _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(adp, addressItem);
        int uid = _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(adp, addressItem);

        LiveUaDialogListAdapter ueser =
        _u6dfu6e1u6e5u6e5u6e6._ۣۧۡۥ(this);
        ListAdapterUtils.setSelected(ueser,uid);
        // Notifies one inserted row rather than redrawing the whole list.
        AdapterNotifier.notifyItemInserted(ueser,_u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(adp, addressItem));
        // Clears the adapter's pending-edit flag once the new item is in place.
        ueser.pendingEdit = false;

        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        SettingLoader.load(setting);
        // Stores the updated list under the key from elements 52 to 63, which end at the table's
        // last element, 64.
        ItemSetter.put(_u6e0u6e8u6e1u6e6._ۨۨ۠ۥ(encodedData(),52,12,2677), adp);

        // Scrolls so the new entry can be seen.
        ScrollHelper.scrollToPosition(_u6e4u6e2u6e8u6e4.ۦۥۢۦ(this), _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(adp, addressItem));
    }

    /**
     * Called for each event on the main thread, so the views can be changed directly.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(app.live.util2.IndexedName event) {
        int type = _u6e7u6e8u6e6u6e0._ۡۡۨۢ(event);
        String message = _u6e8u6e8u6e1u6e8._ۣۤ۠ۦ(event);
        // Type 1 writes the message to the subtitle view; other types, apart from 2 below, change
        // nothing.
        if (type == 1) {
            MagicConstants.setText(SubtitleHolder.getSubtitleView(this), message);
        }
        // The type is read again, not reused, and type 2 sends the message to a second text view.
        if (_u6e7u6e8u6e6u6e0._ۡۡۨۢ(event) == 2) {
            MagicConstants.setText(_u6dfu6dfu6dfu6df._۟ۡۤۦ۟(this), message);
        }
    }

    /**
     * Returns the table only when the check result is below zero, and null otherwise.
     */
    public static short[] encodedData() {
        return _u6e0u6e1u6e1._ۣ۠ۤۧ() < 0 ? shortValues : null;
    }

    /**
     * Holds 64 values split into five back-to-back segments at offsets 0, 11, 24, 36 and 52, each
     * read with its own key number.
     */
    private static final short[] shortValues = {384, 422, 432, 423, 404, 434, 432, 443, 417, -28520, 32443, -28792, -29716,
            21786, 1066, 1036, 1050, 1037, 1106, 1086, 1048, 1050, 1041, 1035, 1626, 1631, 1600, 1619, 1641, 1603, 1623,
            1641, 1626, 1631, 1605, 1602, 25706, 32256, -30318, 22372, 1577, 30392, 22522, 18573, 30965, 32256, 25060,
            28938, -29195, 24591, 1576, 1547, 2585, 2588, 2563, 2576, 2602, 2560, 2580, 2602, 2585, 2588, 2566, 2561};
}
