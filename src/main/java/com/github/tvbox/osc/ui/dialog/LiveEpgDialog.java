/*
 * Builds a dialog for a live-play activity. The constructor inflates the dialog_list_editor layout
 * and finds its views. It labels them with strings cut from one static short table, and it fills a
 * recycler with an adapter that shares a stored list of address items. addEpgItem puts an item
 * into a list, selects and scrolls to it, and writes settings and the list back. updateTitle and
 * updateSubtitle each rebuild a label from a settings index plus a separator. refresh takes
 * EventBus events on the main thread and sets the title or subtitle text according to the event
 * type.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import activity.ActivityHelper;

import epg.StringUtils;
import epg.SubtitleResolver;



import store.SettingStore;

import item.ItemHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e3u6e0u6e0u6e2;
import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6e3u6e2u6e6u6df;
import androidx.core.telephony.mbms.u6e6u6e2u6e8u6e2;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.rtsp.reader.u6e5u6e2u6e6u6e3;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.dvb._u6e7u6e1u6e8u6e5;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e4u6e3u6dfu6e8;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;

import app.ui2.ViewHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import counter.ListCounter;


import texts.MagicConstants;

import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

import org.conscrypt._u6e7u6e8u6e6u6e0;
import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;


import title.TitleFinder;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

import app.live.util2.IndexedName;

@UnstableApi
public class LiveEpgDialog extends BaseDialog {
    /**
     * Fixed at 0 by the static initializer and never reassigned here.
     */
    public static final int initialIndex;
    /**
     * Holds the encoded table that every label, key and list entry is cut from. Each read passes a
     * start position, a length and a key, so each string is its own slice of this array.
     */
    private static final short[] shortValues;

    /**
     * The owning activity; it is also handed to the adapter and to one click listener so they can
     * reach it.
     */
    public final LivePlayActivity playActivity;
    public final TextView titleView;
    public final TextView subtitleView;

    public final EditText searchEdit;
    public final EditText epgSearchEdit;
    public final CustomRecyclerView epgRecycler;
    public final LiveEpgDialogListAdapter epgAdapter;

    /**
     * Three entries built from slices 5 to 11, 12 to 15 and 0 to 4 with different keys. Between
     * them they use positions 0 to 15 of the table, in that order of appearance.
     */
    public final ArrayList groupNames = new ArrayList<>(_u6dfu6e4u6dfu6e8u6e4.ۥۡ۟ۨ(new String[]{HexXorDecoder.xorShortsToString(getShortValues(), 5, 7, 2458), HexXorDecoder.xorShortsToString(getShortValues(), 12, 4, 1288), HexXorDecoder.xorShortsToString(getShortValues(), 0, 5, 1140)}));
    /**
     * Twelve entries cut from positions 16 to 70, four or five values each. They are not in table
     * order: the slices at 16 and 21 come after the one at 56.
     */
    public final ArrayList channelNames = new ArrayList<>(_u6dfu6e4u6dfu6e8u6e4.ۥۡ۟ۨ(new String[]{HexXorDecoder.xorShortsToString(getShortValues(), 26, 4, 1055), HexXorDecoder.xorShortsToString(getShortValues(), 30, 4, 2671), HexXorDecoder.xorShortsToString(getShortValues(), 34, 4, 689), HexXorDecoder.xorShortsToString(getShortValues(), 38, 4, 1197), HexXorDecoder.xorShortsToString(getShortValues(), 42, 4, 1829), HexXorDecoder.xorShortsToString(getShortValues(), 46, 5, 778), HexXorDecoder.xorShortsToString(getShortValues(), 51, 5, 469), HexXorDecoder.xorShortsToString(getShortValues(), 56, 5, 3066), HexXorDecoder.xorShortsToString(getShortValues(), 16, 5, 2151), HexXorDecoder.xorShortsToString(getShortValues(), 21, 5, 1983), HexXorDecoder.xorShortsToString(getShortValues(), 61, 5, 1004), HexXorDecoder.xorShortsToString(getShortValues(), 66, 5, 3120)}));

    /**
     * The same list object the adapter receives as addresses, so additions made through either
     * reference are seen by both.
     */
    public final ArrayList epgItems;

    /**
     * The views must exist before anything is labelled, so the layout is set first and every
     * findViewById comes after it.
     */
    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        this.playActivity = activity;
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, R.layout.dialog_list_editor);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this, true);
        TextView dialogTitleView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.title);
        // The dialog heading uses the five values from position 71, decoded with key 1800.
        MagicConstants.setText(dialogTitleView, HexXorDecoder.xorShortsToString(getShortValues(), 71, 5, 1800));

        ImageView playButton = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgBack);

        TextView infoView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.txtDate);

        searchEdit = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.name);

        epgSearchEdit = (EditText) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.value);
        // The second edit field gets the longest slice, 35 values from position 76.
        _u6dfu6e3u6e6u6dfu6e1._۟ۥۣ۠۟(epgSearchEdit, HexXorDecoder.xorShortsToString(getShortValues(), 76, 35, 2497));

        TextView epgTitleView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.epg_title_label);
        // Same slice shape as the other labels, four values from 111, read through a different
        // helper.
        MagicConstants.setText(epgTitleView, u6e6u6e6u6e5u6e1._۠ۥۣ۠(getShortValues(), 111, 4, 856));

        titleView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.epg_title_text);

        TextView subtitleLabelView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.epg_subtitle_label);
        MagicConstants.setText(subtitleLabelView, u6e6u6e2u6e8u6e2._ۣ۟ۡۢۤ(getShortValues(), 115, 4, 1750));

        subtitleView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.epg_subtitle_text);

        _u6e8u6e0u6e4u6e1._۟ۧۧۤ۟(this);
        _u6e3u6e2u6e6u6df._ۤۦۣۢ(this);

        epgRecycler = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.list);

        // The setting instance is saved before the stored list is read, so the save comes first.
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        ArrayList defaultList = new ArrayList<>();
        SettingStore.save(setting);
        // Looked up under the 13-value key at 119, with a fresh empty list as the fallback
        // argument. The result is cast to ArrayList, so a stored value of another type would fail
        // here.
        this.epgItems = (ArrayList) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getShortValues(), 119, 13, 1113), defaultList);

        _u6dfu6e1u6e1u6e1u6e2._۠۠ۤۤ(epgRecycler, new SpaceItemDecoration());
        LiveEpgDialogListAdapter adapter = new LiveEpgDialogListAdapter();
        // Both indexes start at -1, which is outside any list position.
        adapter.channelIndex = -1;
        adapter.programIndex = -1;
        adapter.playActivity = activity;
        adapter.epgDialog = this;
        // Shares the reference rather than a copy, which keeps the adapter and the dialog on one
        // list.
        adapter.addresses = this.epgItems;
        _u6dfu6e3u6e1u6e3u6e7._۠ۥۦۤ(adapter, true);
        this.epgAdapter = adapter;
        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(epgRecycler, this.epgAdapter);

        LinearLayout channelSearchView = (LinearLayout) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.channel_search_row);
        // The channel search row is shown, while the tips view further down is hidden with
        // View.GONE.
        _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(channelSearchView, View.VISIBLE);

        LinearLayout addChannelView = (LinearLayout) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.add_channel);
        LinearLayout addCategoryView = (LinearLayout) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.add_category);
        TextView deleteCategoryView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgAdd);
        ImageView qrView = (ImageView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.imgCancel);
        u6e5u6e1u6e5u6e5._ۤۥۥۦ(qrView);

        _u6e0u6e5u6e4u6e0._۟ۥۣۣ۟(this.epgAdapter, new androidx.constraintlayout.core.state.a_2(this, 16));

        _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.tips), View.GONE);

        // One listener class serves four views. Each instance gets this dialog and its own number:
        // 0 here, 1 for add-category, 2 for the image at imgCancel and 3 for imgBack.
        ViewUtils.setClickListener(addChannelView, new PositionClickListener(this, 0));

        ViewUtils.setClickListener(addCategoryView, new PositionClickListener(this, 1));

        // The only view with a different listener type, which also receives the activity.
        ViewUtils.setClickListener(deleteCategoryView, new PlayClickListener(this, activity, 0));

        ViewUtils.setClickListener(qrView, new PositionClickListener(this, 2));

        // The info line is the 16-value slice from position 132 followed by this suffix, joined in
        // one builder.
        String playSuffix = _u6dfu6e2u6e5u6e1u6e3._ۣۣ۟ۧۢ();
        String category = HexXorDecoder.xorShortsToString(getShortValues(), 132, 16, 2192);
        StringBuilder builder = new StringBuilder(category);
        _u6dfu6e2u6e1u6e7.append(builder, playSuffix);
        MagicConstants.setText(infoView, _u6dfu6e3u6e4u6e8u6e6.asString(builder));

        ViewHelper.setBitmap(playButton, _u6e2u6e8u6e5u6e8.ۦۢۨ());

        ViewUtils.setClickListener(playButton, new PositionClickListener(this, 3));
        // The second call runs only when the first returns false for the same pair of arguments,
        // so repeated construction does not repeat it. refresh below gets EventBus events only
        // while this dialog is registered with a bus.
        if (!_u6e3u6dfu6e7u6e7.ۦۧۥۧ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this)) {
            _u6e3u6e3u6e1u6e1.ۦۡۢ(_u6dfu6e7u6e5u6e3u6e3._۟ۢۤ۟ۢ(), this);
        }
    }

    // Returns the encoded string table only while the counter reports a positive value.
    public static short[] getShortValues() {
        return ListCounter.count() > 0 ? shortValues : null;
    }

    /**
     * The caller supplies both names. The context check on category decides which one becomes the
     * item's name.
     */
    public final void addEpgItem(String category, String channelName, AddressItem defaultEpg) {
        String name = category;
        // When the check returns true for the category, channelName replaces it as the name;
        // otherwise the category is kept.
        if (me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(StringUtils.getContext(), category)) {
            name = channelName;
        }

        _u6dfu6e3u6e0u6e0u6e2._ۧۧ۠۠(defaultEpg, channelName);
        ItemHelper.setName(defaultEpg, name);

        // The list comes from an accessor on this dialog. The three later position lookups all
        // read it after the item has been added.
        ArrayList items = _u6dfu6e6u6dfu6e0u6e3._۟ۥۢۦ(this);
        _u6dfu6e3u6e8u6e4u6e7._۟۟ۡۦۥ(items, defaultEpg);

        // The position is looked up after the add, so it reflects where the item ended up. If it
        // lands at 3, then selection, change notice and scroll all receive 3.
        int index = _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(items, defaultEpg);
        LiveEpgDialogListAdapter currentAdapter = _u6dfu6e0u6e3u6dfu6e2._ۨۤۦۡ(this);
        ListAdapterUtils.setSelectedPosition(currentAdapter, index);
        ListCounter.notifyChanged(currentAdapter, _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(items, defaultEpg));

        // Reset after the list changes, so the adapter's flag is false once an item has been
        // added.
        currentAdapter.dialogShown = false;
        SettingStore.save(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());

        // A 13-value key from position 148 that labels the whole list when it is passed to
        // putExtra.
        String key = HexXorDecoder.xorShortsToString(getShortValues(), 148, 13, 699);
        ItemHelper.putExtra(key, items);

        // Scrolls to the same position that was just selected, so the new item is brought into
        // view.
        ActivityHelper.setSelection(u6e6u6e6u6dfu6df._ۣۧۢۥ(this), _u6dfu6e5u6e7u6e3u6e1._ۣ۟ۧۤۢ(items, defaultEpg));
    }

    public final void updateTitle() {
        StringBuilder builder = new StringBuilder();
        // groupNames are the EPG types: indexed by the stored type, as EpgTypeDialogAdapter selects it
        int groupIndex = u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // The stored index must be a valid position in the list the accessor returns.
        String selected = (String) _u6dfu6e5u6e8u6e3u6df.get(_u6dfu6e4u6e3u6dfu6e8._۟۠۠ۧۧ(this), groupIndex);
        _u6dfu6e2u6e1u6e7.append(builder, selected);
        // A two-value separator from position 161 always follows the chosen entry.
        String separator = HexXorDecoder.xorShortsToString(getShortValues(), 161, 2, 3203);
        _u6dfu6e2u6e1u6e7.append(builder, separator);

        String text = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
        MagicConstants.setText(_u6dfu6e6u6dfu6e4u6e3.ۥ۟۟۟(this), text);
    }

    public final void updateSubtitle() {
        StringBuilder builder = new StringBuilder();
        // channelNames are the EPG cache choices: indexed as EpgCacheSetDialogAdapter selects it
        int channelIndex = _u6e1u6e6u6e7u6e4._ۧۥۤۦ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // The index comes from a different settings getter than the title's, so the two labels
        // vary independently.
        String selected = (String) _u6dfu6e5u6e8u6e3u6df.get(u6e5u6e2u6e6u6e3._ۣۢۥۧ(this), channelIndex);
        _u6dfu6e2u6e1u6e7.append(builder, selected);
        // Its separator uses positions 163 and 164, the last two of the table.
        String separator = HexXorDecoder.xorShortsToString(getShortValues(), 163, 2, 2070);
        _u6dfu6e2u6e1u6e7.append(builder, separator);
        String text = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
        MagicConstants.setText(_u6e7u6e1u6e8u6e5._ۧۥ۠ۨ(this), text);
    }

    static {
        initialIndex = 0;
        // The highest slice read, 163 plus length 2, needs at least 165 values in this array.
        short[] shorts = {1068, 1049, 1048, 1056, 1058, 32740, 21575, 2485, 2526, 2515, 2499, 2506, -30579, 31663, 1372, 1374, 25512, 20814, 2134, 2129, 30942, 27760, 24214, 1934, 1927, 30470, 21868, -28174, 31500, 24391, 24992, 21318, 2653, 31446, 27006, 23448, 645, 29192, 28514, 23940, 1179, 29716, 27882, 24076, 1821, 30620, 26821, 23075, 827, 826, 29619, 27162, 22780, 484, 487, 29036, 24629, 21203, 3019, 3022, 31555, 26659, 23237, 990, 988, 29525, 26623, 21785, 3074, 3074, 31881, 1869, 1880, 1871, -29526, -28403, 2484, 2483, 2477, 2530, 2473, 2468, 2464, 2469, 2468, 2483, 2482, 2530, 2490, 2531, 2452, 2482, 2468, 2483, 2540, 2432, 2470, 2468, 2479, 2485, 2531, 2555, 2531, 2449, 2477, 2464, 2488, 2468, 2483, 2531, 2492, -30021, 25800, 27492, 23639, 31173, 23950, -29336, 31160, 1077, 1072, 1071, 1084, 1030, 1084, 1065, 1086, 1030, 1077, 1072, 1066, 1069, 27387, 28817, -30973, 23029, 2232, 30761, 22891, 17948, 30308, 28817, 28533, 32667, -31900, 28318, 2233, 2202, 727, 722, 717, 734, 740, 734, 715, 732, 740, 727, 722, 712, 719, 3235, 3261, 2102, 2088};
        shortValues = shorts;
    }

    /**
     * EventBus delivers on the main thread, which the TextView updates below need.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedName event) {
        // The type is read here and again two lines down; both reads take the same event.
        final int type = _u6e7u6e8u6e6u6e0._ۡۡۨۢ(event);
        final String message = _u6e8u6e8u6e1u6e8._ۣۤ۠ۦ(event);
        // Type 1 writes the message into the view that TitleFinder locates.
        if (type == 1) {
            MagicConstants.setText(TitleFinder.findTitleView(this), message);
        }
        // Type 2 goes to the subtitle view. Any other type changes nothing, and at most one branch
        // runs for one type value.
        if (_u6e7u6e8u6e6u6e0._ۡۡۨۢ(event) == 2) {
            MagicConstants.setText(SubtitleResolver.findSubtitleView(this), message);
        }
    }
}
