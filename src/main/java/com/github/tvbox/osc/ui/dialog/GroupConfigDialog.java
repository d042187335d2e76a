/*
 * Builds the live group configuration dialog: a list of saved groups, name and URL inputs, create
 * and clear buttons, and a help panel that starts hidden. The constructor works in a set order. It
 * finds the views and sets texts and hints from the short table, then fills and attaches the
 * adapter and wires the listeners. It registers itself on the event bus last. After that, refresh
 * receives IndexedName events on the main thread and writes their value into the name or URL
 * field, depending on the event's index.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.ResourceUtil;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.constraintlayout.core.state.helpers.EditTextHelper;
import androidx.core.UrlFieldAccessor;
import androidx.customview.widget.WidgetHelper;
import androidx.leanback.system.GroupProvider;
import androidx.loader.app.LoaderHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.ExoPlayerHelper;
import androidx.media3.exoplayer.hls.offline.HlsDownloadUtil;
import androidx.media3.exoplayer.image.UiHelpers;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;
import androidx.multidex.AppointHelpers;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.viewbinding.MediaViewAccessors;

import org.greenrobot.eventbus.Subscribe;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.zxing.datamatrix.detector.UiHelper;
import com.google.zxing.qrcode.encoder.ImageHelper;
import com.sun.jna.internal.EventBusHolder;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.EmbeddedWidgetHelper;

import app.live.util2.IndexedName;

import app.ui2.ViewHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.NameHelper;

import text.MagicConstants;


import org.conscrypt.ConscryptFlags;
import org.greenrobot.eventbus.ThreadMode;
import org.simpleframework.xml.convert.EventBusHelper;
import org.simpleframework.xml.strategy.StrategyHelper;


@UnstableApi
public class GroupConfigDialog extends BaseDialog {

    /**
     * Read in four consecutive slices: 0 to 6 for the title, 6 to 14 for the name hint, 14 to 115
     * for the URL hint and 115 to 131 for the help text prefix. Together they use all 131 entries,
     * so a length change in one slice shifts every later offset.
     */
    private static final short[] SHORT_VALUES = {23150, 30380, 23466, 27928, -26331, 30470, 20726, 31796, 22269, 31488, -516,
            20495, 25604, 26569, 1540, 1541, 1661, -28765, 32321, 1635, 1555, 1539, 1661, 29563, -28382, 28052, 18891,
            1635, 1544, 1541, 1537, 1540, 1541, 1554, 1555, 1661, -29257, 27138, 24436, 1635, 1546, 1555, 1661, 1546,
            1587, -29777, 22980, 1635, 1552, 1538, 1661, 20638, 25470, 21890, 25392, 1635, 1544, 1551, 1555, 1556, 1661,
            1544, 1583, 1587, 1588, 1635, 1552, 1538, 1551, 1661, 20638, 25470, 22031, 32699, 22140, 1635, 1545, 1546,
            1547, 1537, 1540, 1661, 1545, 1578, 1579, 1567, 1537, 1582, 1569, 1580, 1593, 1594, 1573, 1572, 1589, 1586,
            1569, 1588, 1577, 1583, 1582, 1635, 1556, 1555, 1551, 1661, 25526, 32699, 30867, 24863, 25526, -27724,
            24286, 21728, 22140, 25544, 31138, -29136, 20678, 395, 28954, 20568, 20271, 32599, 31138, 26182, 30376,
            -30121, 26541, 394, 425};

    // Encoded text table, only handed out when the guard check passes.
    public static short[] getShortValues() {
        // Same guard sense as CrashDialog: the table is returned only when the count is zero or
        // below.
        return AppointHelpers.checkCount() <= 0 ? SHORT_VALUES : null;
    }

    public final CustomRecyclerView recyclerView;
    public final EditText name;
    public final EditText url;
    /**
     * Raw list loaded from the activity; the adapter gets its own list from a separate load call
     * rather than sharing this one.
     */
    public final ArrayList groups;
    public final LivePlayActivity activity;
    public final GroupConfigDialogAdapter adapter;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        UiHelpers.setContentView(this, R.layout.dialog_group_config);
        HlsDownloadUtil.setCancelable(this, true);
        TextView tvConfigTitle = (TextView) ViewHelperUtil.findViewById(this, R.id.title);
        MagicConstants.setText(
                tvConfigTitle,
                HexXorDecoder.xorShortsToString(getShortValues(), 0, 6, 2152)
                );

        ImageView ivConfigHelp = (ImageView) ViewHelperUtil.findViewById(this, R.id.ivConfigHelp);
        TextView tvHelpContent = (TextView) ViewHelperUtil.findViewById(this, R.id.tvHelpContent);

        name = (EditText) ViewHelperUtil.findViewById(this, R.id.nameEdit);
        EditTextHelper.setHint(
                name,
                HexXorDecoder.xorShortsToString(getShortValues(), 6, 8, 752)
        );

        url = (EditText) ViewHelperUtil.findViewById(this, R.id.urlEdit);
        EditTextHelper.setHint(
                url,
                HexXorDecoder.xorShortsToString(getShortValues(), 14, 101, 1600)
        );

        recyclerView = (CustomRecyclerView) ViewHelperUtil.findViewById(this, R.id.recyclerView);

        ImageView clear = (ImageView) ViewHelperUtil.findViewById(this, R.id.clear);
        ImageHelper.setup(clear);

        TextView create = (TextView) ViewHelperUtil.findViewById(this, R.id.create);

        this.groups = GroupProvider.load(activity);
        UiHelper.addItemDecoration(recyclerView, new SpaceItemDecoration());
        this.adapter = new GroupConfigDialogAdapter();
        // A value of -1 starts the list with no row selected.
        this.adapter.selectedPosition = -1;
        this.adapter.dialog = this;
        this.adapter.groups = GroupProvider.load(activity);
        // Set before setAdapter below, because a RecyclerView adapter cannot change its stable-id
        // setting once it is attached and observed.
        WidgetHelper.setStableIds(this.adapter, true);
        ExoPlayerHelper.setAdapter(recyclerView, this.adapter);
        // The help panel starts hidden.
        ResourceUtil.setVisibility(ViewHelperUtil.findViewById(this, R.id.helpPanel), View.GONE);

        // One listener class serves all three controls. Its second argument, 0 for create, 1 for
        // clear and 2 for the help icon, is the only thing that differs between them.
        ViewUtils.setClickListener(create, new ConfigClickListener(this, 0));
        ViewUtils.setClickListener(clear, new ConfigClickListener(this, 1));
        String path = StrategyHelper.getPrefix();

        // The help text is the prefix from entries 115 to 130, followed by the path from
        // StrategyHelper.getPrefix().
        StringBuilder builder = new StringBuilder(
                HexXorDecoder.xorShortsToString(getShortValues(), 115, 16, 419)
        );
        PlayerDialogHelper.appendText(builder, path);

        MagicConstants.setText(tvHelpContent, LoaderHelper.build(builder));
        ViewHelper.setBitmap(ivConfigHelp, MediaViewAccessors.getIcon());
        ViewUtils.setClickListener(ivConfigHelp, new ConfigClickListener(this, 2));

        // Registration happens only if this dialog is not already subscribed, so it is never added
        // to the bus twice.
        if (!MenuHelper.isRegistered(EventBusHolder.getDefault(), this)) {
            EventBusHelper.register(EventBusHolder.getDefault(), this);
        }
    }

    /**
     * Delivered on the main thread, where view updates must happen. The parameter shadows the name
     * field, so the target views are reached through accessors on this dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(IndexedName name) {
        int type = ConscryptFlags.getIndex(name);
        String value = NameHelper.getName(name);
        // Index 1 targets the name field and index 2 the URL field; any other index changes
        // nothing.
        if (type == 1) {
            MagicConstants.setText(EmbeddedWidgetHelper.getNameView(this), value);
        }

        if (ConscryptFlags.getIndex(name) == 2) {
            MagicConstants.setText(UrlFieldAccessor.getUrlView(this), value);
        }
    }
}
