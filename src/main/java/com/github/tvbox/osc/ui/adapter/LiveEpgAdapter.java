/*
 * RecyclerView adapter that draws the programme guide rows on the live playback screen: each row
 * shows a title, a start–end time and a status label. Row data is not held by the adapter:
 * getItemCount and onBindViewHolder read LiveEpgUtils.getItemListView() on every call. Selection
 * methods write shared state (the static selecting flag and ChannelDialog's selected date and EPG
 * indices) and then notify the affected rows, so onBindViewHolder recomputes their colours,
 * ellipsizing and label. Clicks go from the view holder to the registered onSelectListener. Fixed
 * strings are decoded from a short table by offset, length and key on each use.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;


import app.cache.FragmentHelper;

import app.pool.PlayerHelper;

import views.ViewFinder;

import app.live.LiveSettingsHelpers;

import app.live.util.LiveUtils;

import epgfields.EpgFormatter;


import lists.PlayerUtils;

import app.util.DecodeUtil;

import android.graphics.Color;
import android.support.v4.media.session.SessionHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.experimental.ViewHelper;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.content.res.ResourceUtil;
import androidx.constraintlayout.core.motion.parse.SettingProvider;
import androidx.constraintlayout.motion.utils.LayoutParamsHelper;
import androidx.core.content.res.ContentResFlags;
import androidx.core.widget.WidgetHelper;
import androidx.customview.widget.CustomViewState;
import androidx.drawerlayout.DateFormatter;
import androidx.emoji2.viewsintegration.EpgDateReader;
import androidx.leanback.media.MediaHelper;
import androidx.leanback.widget.picker.PickerHelper;
import androidx.loader.app.BuilderText;
import androidx.media.app.LayoutHelper;
import androidx.media.session.ViewActionHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.ffmpeg.FfmpegDialogUtil;
import androidx.media3.exoplayer.analytics.HolderPosition;
import androidx.media3.exoplayer.audio.LocaleHelper;
import androidx.media3.exoplayer.hls.offline.HlsHelper;
import androidx.media3.exoplayer.source.chunk.ChunkViewUtils;
import androidx.media3.extractor.avi.DecoderHelper;
import androidx.media3.extractor.jpeg.JpegViewUtil;
import androidx.media3.extractor.metadata.emsg.EpgDateList;
import androidx.media3.extractor.png.PngChannelState;
import androidx.media3.extractor.text.subrip.SubripUtil;
import androidx.multidex.AppointHelpers;
import androidx.recyclerview.widget.DefaultColors;
import androidx.recyclerview.widget.PositionHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.BuilderAppend;
import androidx.room.util.EpgIndexHelper;
import androidx.sqlite.util.LiveChannelUtils;
import androidx.viewbinding.MediaViewAccessors;

import app.bytes.PlaybackAccessors;

import com.blankj.utilcode.FocusAccess;
import com.chad.library.adapter.base.listener.ItemHeight;
import com.drarilin.service.ServiceHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.ListAccess;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.tvbox.osc.ui.tv.live.LiveEpgUtils;
import com.google.common.primitives.PaintGate;
import com.google.gson.internal.GsonGate;
import com.google.gson.internal.GsonHelper;
import com.google.zxing.multi.qrcode.detector.ZxingHelper;
import com.google.zxing.pdf417.decoder.ec.DateAdapterAccess;
import com.google.zxing.pdf417.detector.Pdf417Helper;
import com.kingja.loadsir.AppointTime;
import com.obsez.android.lib.filechooser.permissions.CipherUtils;
import com.orhanobut.hawk.HawkHelper;
import com.orhanobut.hawk.MiscHelper;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.PlayMode;
import com.tencent.smtt.sdk.stat.EpgGate;
import com.tencent.smtt.utils.TruncateHelper;
import com.tencent.smtt.utils.helpers.VisibilityHelper;

import marquee.MarqueeHelper;

import channelstate.ChannelIndex;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.NoticeHelper;

import notify.AdapterNotifier;

import me.jessyan.autosize.internal.TextEquality;

import appoint.AppointEnd;

import textset.TextSetter;

import okhttp3.internal.cache2.InflateHelper;
import okhttp3.internal.connection.AdapterFields;
import okhttp3.internal.connection.ConnectionHelper;
import okhttp3.internal.ws.ChannelItemAccess;

import org.conscrypt.io.IoHelper;
import org.simpleframework.xml.strategy.GoneHelper;

import androidx.media3.extractor.png.PngViewHelper;

import accent.AccentColors;

import xyz.doikki.videoplayer.player.VideoPlayerHelper;


@UnstableApi
public class LiveEpgAdapter extends RecyclerView.Adapter {

    /**
     * Set to true by selectChannel and back to false by clearSelection; it is static, so it is
     * shared by every instance of this adapter.
     */
    public static boolean selecting = false;

    /**
     * Final only fixes the reference; the list contents can still change, and any change is
     * visible through both this field and itemListView.
     */
    public static final ArrayList<Epginfo> epgList = new ArrayList<>();
    /**
     * Points at the same list object as epgList, not a copy, so both names always see the same
     * entries.
     */
    public static final ArrayList<Epginfo> itemListView = epgList;
    public static int height;

    public LiveChannelItem channelItem;
    public LivePlayActivity activity;
    public int selectedIndex;
    /**
     * Assigned by updateSelectedEpg before the old and new rows are notified.
     */
    public int position;

    /** -----------------------------
     *  选中索引定位与选择逻辑
     *  ----------------------------- */


    public static int findCurrentEpgIndex(ArrayList<Epginfo> epgList) {
        // Returns -1 for an empty list. Otherwise it scans in order and returns the first entry
        // whose window contains the current time, with both ends inclusive. With entries
        // 10:00–11:00 and 11:00–12:00 at exactly 11:00, index 0 wins because it is checked first.
        if (DecoderHelper.isEmpty(epgList)) return -1;

        for (int i = 0; i < MediaViewAccessors.size(epgList); i++) {
            Epginfo epg = (Epginfo) ListAccess.get(epgList, i);
            // 防御性校验
            EpgFormatter.checkNotNull(epg);
            // The clock is read again for each entry, so the comparison uses the time at which
            // that entry is checked.
            long now = SubripUtil.currentTimeMillis();
            if (now >= LiveUtils.getStartTime(epg) && now <= ContentResFlags.getEndTime(epg)) {
                return i;
            }
        }
        // No entry covers now, for example during a gap between programmes or after the last one
        // ends, so the last index is returned. With entries 10–11 and 12–13 at 11:30, the result
        // is 1.
        return MediaViewAccessors.size(epgList) - 1;
    }

    /**
     * Shows one of two decoded labels on a row, depending on whether a stored appointment matches
     * that row. It loads the saved Appoint, finds the date index whose text equals the saved date
     * and the row whose start–separator–end text equals the saved time. The first label is used
     * only when group, channel, date and row all match and the appointment ends in the future.
     */
    public static void updateAppointLabel(TextView view, int index) {
        Setting setting = SettingProvider.getSetting();
        Appoint appoint = new Appoint();
        EpgFormatter.checkNotNull(setting);
        // A fresh Appoint is passed as the fallback value, so a missing stored entry is read as an
        // empty appointment.
        Appoint saved = (Appoint) HawkHelper.get(HexXorDecoder.xorShortsToString(encodedData(), 0, 11, 2298), appoint);
        int groupIndex = AppointHelpers.getGroupIndex(saved);
        int channelIndex = ServiceHelper.getChannelIndex(saved);
        LiveEpgDateAdapter dateAdapter = DateAdapterAccess.getDateAdapter(FfmpegDialogUtil.getInstance());
        String dateText = AdapterFields.getDateText(saved);
        EpgFormatter.checkNotNull(dateAdapter);
        ArrayList dates = EpgDateList.getDates();
        boolean noDates = PlayerUtils.isEmpty(dates);
        // Stays -1 when there are no dates or the saved date text is null. The later check then
        // passes only if ConnectionHelper.getDateIndex() is also -1.
        int dateIndex = -1;
        if (!noDates && dateText != null) {
            for (int j = 0; j < SessionHelper.size(dates); j++) {
                if (TextEquality.same(GsonHelper.getDateText((LiveEpgDate) PickerHelper.get(dates, j)), dateText)) {
                    dateIndex = j;
                    break;
                }
            }
        }
        String timeText = AppointTime.getTimeText(saved);
        ArrayList epgs = LiveEpgUtils.getItemListView();
        int epgIndex = -1;
        // The first row whose rebuilt start–separator–end text equals the saved time is used. Rows
        // with identical times after it are never matched.
        if (!PlayerUtils.isEmpty(epgs) && timeText != null) {
            for (int j = 0; j < SessionHelper.size(epgs); j++) {
                StringBuilder builder = new StringBuilder();
                BuilderAppend.append(builder, ViewHelper.getStartText((Epginfo) PickerHelper.get(epgs, j)));
                BuilderAppend.append(builder, HexXorDecoder.xorShortsToString(encodedData(), 11, 1, 1074));
                BuilderAppend.append(builder, EpgFormatter.getEndText((Epginfo) PickerHelper.get(epgs, j)));
                if (TextEquality.same(BuilderText.asString(builder), timeText)) {
                    epgIndex = j;
                    break;
                }
            }
        }
        // The saved end is in seconds, so the current millisecond time is divided by 1000 before
        // the strict comparison. At 5,000,999 ms the value is 5,000 s, so an end of 5,000 s
        // already counts as past.
        long endSeconds = AppointEnd.getEndSeconds(saved);
        if (groupIndex == AppCompatHelper.getGroupIndex() && channelIndex == ChannelIndex.getChannelIndex()
                && ConnectionHelper.getDateIndex() == dateIndex && index == epgIndex
                && endSeconds > SubripUtil.currentTimeMillis() / 1000L) {
            TextSetter.setText(view, HexXorDecoder.xorShortsToString(encodedData(), 12, 3, 1062));
        } else {
            // Covers every mismatch, including a stored appointment that has already ended.
            TextSetter.setText(view, HexXorDecoder.xorShortsToString(encodedData(), 15, 2, 2268));
        }
    }

    /**
     * 直接选中
     *
     */
    public final void selectChannel(int newChannelIndex ) {
        // -1 means there is nothing to select, and the call does nothing, leaving the selecting
        // flag and the ChannelDialog indices untouched.
        if (newChannelIndex == -1) return;
        selecting = true;
        // Read before ChannelDialog's fields are overwritten, so the old row can still be
        // refreshed after the new one.
        int lastChannelIndex = ServiceHelper.getSelectedPosition();
        ChannelDialog.selectedDateIndex = ConnectionHelper.getDateIndex();
        // ChannelDialog holds the chosen date and row in static fields, so the dialog can read
        // them without a reference to this adapter.
        ChannelDialog.selectedEpgIndex = newChannelIndex;
        if (newChannelIndex != -1) AdapterNotifier.notifyItemChanged(this, newChannelIndex);
        if (lastChannelIndex != -1) AdapterNotifier.notifyItemChanged(this, lastChannelIndex);

        // The focused row is also notified, so its accent or plain styling is recomputed under the
        // new selection state.
        int lastEpgIndex = FocusAccess.getSelectedIndex(this);
        if (lastEpgIndex != -1) AdapterNotifier.notifyItemChanged(this, lastEpgIndex);
    }

    public final void clearSelection() {
        // Only selectedEpgIndex is reset below; ChannelDialog.selectedDateIndex keeps its last
        // value.
        selecting = false;

        int lastChannelIndex = ServiceHelper.getSelectedPosition();
        if (lastChannelIndex != -1) AdapterNotifier.notifyItemChanged(this, lastChannelIndex);
        ChannelDialog.selectedEpgIndex = -1;
    }

    /** -----------------------------
     *  视图更新与状态设置
     *  ----------------------------- */

    public final void updateSelectedEpg(int newIndex, boolean saveToDb) {
        // The position is read before and after the field is assigned, so both the previously
        // highlighted row and the new one are rebound. When they are the same row, it is notified
        // twice.
        int last = PositionHelper.getPosition(this);

        position = newIndex;
        if (last != -1) AdapterNotifier.notifyItemChanged(this, last);
        int current = PositionHelper.getPosition(this);
        if (current != -1) AdapterNotifier.notifyItemChanged(this, current);

        // Builds "start, separator, end, separator, title" for the row now at the adapter
        // position, then shows it as a notice.
        StringBuilder res = new StringBuilder();
        ArrayList<Epginfo> epgList = LiveEpgUtils.getItemListView();
        BuilderAppend.append(res, ViewHelper.getStartText((Epginfo) PickerHelper.get(epgList, PositionHelper.getPosition(this))));
        BuilderAppend.append(res, HexXorDecoder.xorShortsToString(encodedData(), 32, 1, 885));
        BuilderAppend.append(res, EpgFormatter.getEndText((Epginfo) PickerHelper.get(epgList, PositionHelper.getPosition(this))));
        BuilderAppend.append(res, HexXorDecoder.xorShortsToString(encodedData(), 33, 1, 572));
        BuilderAppend.append(res, Pdf417Helper.getTitle((Epginfo) PickerHelper.get(epgList, PositionHelper.getPosition(this))));
        String text = BuilderText.asString(res);
        // With saveToDb, a decoded prefix is put before the text and the notice is shown in mode
        // 0. Otherwise, a decoded format string is filled with the text and shown in the mode from
        // LiveChannelUtils.getNoticeMode().
        if (saveToDb) {
            StringBuilder before = new StringBuilder(HexXorDecoder.xorShortsToString(encodedData(), 34, 5, 1717));
            BuilderAppend.append(before, text);
            NoticeHelper.show(0, BuilderText.asString(before));
        } else {
            String format = HexXorDecoder.xorShortsToString(encodedData(), 39, 5, 460);
            String message = JpegViewUtil.format(format, text);
            NoticeHelper.show(LiveChannelUtils.getNoticeMode(), message);
        }
    }

    /**
     * Returns the same three-part "start, separator, end, separator, title" text for any position.
     * An empty list returns a fixed decoded fallback instead of indexing the list; the position is
     * not range-checked here.
     */
    public static String formatEpgInfo(int position) {
        ArrayList<Epginfo> epgList = LiveEpgUtils.getItemListView();
        if (!PlayerUtils.isEmpty(epgList))  {
            StringBuilder res = new StringBuilder();
            BuilderAppend.append(res, ViewHelper.getStartText((Epginfo) PickerHelper.get(epgList, position)));
            BuilderAppend.append(res, HexXorDecoder.xorShortsToString(encodedData(), 26, 1, 1748));
            BuilderAppend.append(res, EpgFormatter.getEndText((Epginfo) PickerHelper.get(epgList, position)));
            BuilderAppend.append(res, HexXorDecoder.xorShortsToString(encodedData(), 27, 1, 2481));
            BuilderAppend.append(res, Pdf417Helper.getTitle((Epginfo) PickerHelper.get(epgList, position)));
            return BuilderText.asString(res);
        }
        return HexXorDecoder.xorShortsToString(encodedData(), 28, 4, 443);
    }


    /**
     * Formats the start time of the given row with a decoded pattern in the player's locale. With
     * an empty list it formats the current time instead, so a string is returned in both cases.
     */
    public static String formatEpgTime(int position) {
        ArrayList<Epginfo> epgList = LiveEpgUtils.getItemListView();
        boolean empty = PlayerUtils.isEmpty(epgList);
        String timeFormat = HexXorDecoder.xorShortsToString(encodedData(), 17, 9, 836);
        if (!empty) {
            // SimpleDateFormat is created per call, so no formatter state is shared between calls
            // or threads.
            SimpleDateFormat format = new SimpleDateFormat(timeFormat, LocaleHelper.getLocale());
            return DateFormatter.format(format, EpgDateReader.getStartDate((Epginfo) PickerHelper.get(epgList, position)));
        }
        SimpleDateFormat format = new SimpleDateFormat(timeFormat, LocaleHelper.getLocale());
        return DateFormatter.format(format, new Date());
    }


    public final static int visibleCount = 6;

    /**
     * Callback that receives the adapter position of a clicked row.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public setOnSelectListener onSelectListener;

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }


    /**
     * Holds the three text views of one row, fixes the row height and handles its click.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView timeView;
        public final TextView statusView;
        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) ViewFinder.findViewById(itemView, R.id.epgItemTitle);
            timeView = (TextView) ViewFinder.findViewById(itemView, R.id.epgItemTime);
            statusView = (TextView) ViewFinder.findViewById(itemView, R.id.type);
            // The layout params are fetched, their height is overwritten with
            // ItemHeight.getItemHeight() and they are set back, so each row is laid out at that
            // same height.
            ViewGroup.LayoutParams lp = HlsHelper.getLayoutParams(itemView);
            lp.height = ItemHeight.getItemHeight();
            LayoutParamsHelper.setLayoutParams(itemView, lp);
            ViewUtils.setClickListener(itemView, this);
        }

        /**
         * Reaches the enclosing adapter through the inner-class reference when GsonGate.gate() is
         * positive; otherwise it returns null.
         */
        public static LiveEpgAdapter adapterOf(Object holder) {
            if (GsonGate.gate() > 0) return ((MyViewHolder) holder).getOuterAdapter();
            return null;
        }

        @Override public final void onClick(View v) {
            // The adapter position is read at click time rather than bind time, so rows that moved
            // after binding report their current index.
            int position = HolderPosition.getAdapterPosition(this);
            PlayerHelper.notifyItemSelected(PngViewHelper.getListener(adapterOf(this)), position);
        }

        private LiveEpgAdapter getOuterAdapter() {
            return LiveEpgAdapter.this;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutHelper.from(ChunkViewUtils.contextOf(parent));
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still gives the view layout params of the right type.
        View view = InflateHelper.inflate(inflater, R.layout.epg_text, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Renders a row from the shared list at the holder's current adapter position, not the
        // position argument. Title and time are set first, then colours and ellipsizing are reset
        // to defaults, then nested checks choose the status label and any accent highlight.
        MyViewHolder mHolder = (MyViewHolder) holder;
        int actualPos = HolderPosition.getAdapterPosition(mHolder);
        final ArrayList<Epginfo> epgList = LiveEpgUtils.getItemListView();
        Epginfo epgInfo = (Epginfo) PickerHelper.get(epgList, actualPos);
        String epgTitle = Pdf417Helper.getTitle(epgInfo);
        TextView title = timeGate(mHolder);
        TextSetter.setText(title, epgTitle);
        StringBuilder sb = new StringBuilder();
        String epgInfoTitle = ViewHelper.getStartText(epgInfo);
        BuilderAppend.append(sb, epgInfoTitle);
        String str = HexXorDecoder.xorShortsToString(encodedData(), 44, 3, 1518);
        BuilderAppend.append(sb, str);
        String formatTime = EpgFormatter.getEndText(epgInfo);
        BuilderAppend.append(sb, formatTime);
        String res = BuilderText.asString(sb);
        TextView time = iconGate(mHolder);
        TextSetter.setText(time, res);

        // Recycled holders keep the styling of their last row, so every bind starts from the
        // default colours and end-truncation. Each branch below overrides only what it needs.
        FragmentHelper.setTextColorIfNeeded(title, DefaultColors.getDefaultColor());
        TextUtils.TruncateAt defaultTruncate = TruncateHelper.getEnd();
        MiscHelper.setEllipsize(title, defaultTruncate);
        FragmentHelper.setTextColorIfNeeded(time, DefaultColors.getDefaultColor());

        // The number of channels in the current group. The channel index must be below it, so a
        // group of 5 channels with index 5 hides the label.
        int defaultDate = SessionHelper.size(HawkHelper.getChannels(FfmpegDialogUtil.getInstance(), AppCompatHelper.getGroupIndex()));
        boolean flag = !PlayerUtils.isEmpty(epgList);
        int epgIndex = EpgIndexHelper.getIndex(epgInfo);
        TextView icon = titleGate(mHolder);
        // The label is hidden when the list is empty, no row is focused, no group or channel is
        // chosen, or the channel index is out of range.
        if (flag) {
            if (FocusAccess.getSelectedIndex(this) != -1 && AppCompatHelper.getGroupIndex() != -1) {
                int date = ChannelIndex.getChannelIndex();

                if (date != -1) {
                    if (date < defaultDate) {
                        LiveChannelItem channelItem = ChannelItemAccess.getChannelItem(this);
                        LivePlayActivity activity = AdapterFields.getActivity(this);
                        // The channel item is kept only when PlaybackAccessors.isShiYiAllowed
                        // accepts it. A null result hides the label on past rows in the branches
                        // below.
                        channelItem = channelItem != null && PlaybackAccessors.isShiYiAllowed(channelItem, activity) ? channelItem : null;
                        int channelIndex = ConnectionHelper.getDateIndex();
                        int epgCurrentIndex = CipherUtils.getTodayIndex();
                        String another = HexXorDecoder.xorShortsToString(encodedData(), 47, 2, 1021);
                        String live = HexXorDecoder.xorShortsToString(encodedData(), 49, 2, 890);
                        // Compares the viewed date with today's index. On today, the focused row
                        // gets the live label with marquee, earlier rows get the past label and
                        // later rows show their index. Any earlier day is treated as past and any
                        // later day shows the index; for example, today 3 and viewed date 2 takes
                        // the past branch.
                        if (channelIndex == epgCurrentIndex) {
                            int liveSelectedPositionIndex = FocusAccess.getSelectedIndex(this);
                            if (liveSelectedPositionIndex == actualPos) {
                                ResourceUtil.setVisibility(icon, View.VISIBLE);
                                FragmentHelper.setTextColorIfNeeded(icon, AccentColors.getAccentColor(activity));
                                TextSetter.setText(icon, live);
                                MiscHelper.setEllipsize(title, MarqueeHelper.getMarquee());
                            } else if (liveSelectedPositionIndex > actualPos) {
                                FragmentHelper.setTextColorIfNeeded(icon, Color.WHITE);
                                TextSetter.setText(icon, another);
                                if (channelItem != null) ResourceUtil.setVisibility(icon, View.VISIBLE);
                                else ResourceUtil.setVisibility(icon, View.GONE);
                            } else {
                                ResourceUtil.setVisibility(icon, View.VISIBLE);
                                FragmentHelper.setTextColorIfNeeded(icon, Color.WHITE);
                                VideoPlayerHelper.showIndex(icon, actualPos);
                            }
                        } else if (channelIndex < epgCurrentIndex) {
                            FragmentHelper.setTextColorIfNeeded(icon, Color.WHITE);
                            TextSetter.setText(icon, another);
                            if (channelItem != null) ResourceUtil.setVisibility(icon, View.VISIBLE);
                            else ResourceUtil.setVisibility(icon, View.GONE);
                        } else {
                            ResourceUtil.setVisibility(icon, View.VISIBLE);
                            FragmentHelper.setTextColorIfNeeded(icon, Color.WHITE);
                            VideoPlayerHelper.showIndex(icon, actualPos);
                        }
                        // Second pass, run after the label. When not selecting, the focused row on
                        // today has its title, time and label set to the accent colour with the
                        // live text.
                        if (!PaintGate.isSelecting()) {
                            int liveCurrentIndex = ConnectionHelper.getDateIndex();
                            if (liveCurrentIndex == epgCurrentIndex && FocusAccess.getSelectedIndex(this) == actualPos) {
                                FragmentHelper.setTextColorIfNeeded(title, AccentColors.getAccentColor(activity));
                                FragmentHelper.setTextColorIfNeeded(time, AccentColors.getAccentColor(activity));
                                FragmentHelper.setTextColorIfNeeded(icon, AccentColors.getAccentColor(activity));
                                MiscHelper.setEllipsize(title, MarqueeHelper.getMarquee());
                                TextSetter.setText(icon, live);
                            }
                        } else {
                            // While selecting, a row is highlighted only if the playing group and
                            // channel are the ones shown, its own EPG index equals the selected
                            // position, and the date index equals MediaHelper.getMode(). It then
                            // also pushes its time text and title into the external time and title
                            // views.
                            int channelGroup = ConnectionHelper.getDateIndex();
                            String text = Pdf417Helper.getTitle(epgInfo);
                            String str2 = HexXorDecoder.xorShortsToString(encodedData(), 51, 3, 2563);
                            if (channelGroup < epgCurrentIndex) {
                                if (IoHelper.getPlayingGroup() == AppCompatHelper.getGroupIndex() && PngChannelState.getPlayingChannel() == ChannelIndex.getChannelIndex() && epgIndex == ServiceHelper.getSelectedPosition() && ConnectionHelper.getDateIndex() == MediaHelper.getMode()) {
                                    FragmentHelper.setTextColorIfNeeded(title, AccentColors.getAccentColor(activity));
                                    FragmentHelper.setTextColorIfNeeded(time, AccentColors.getAccentColor(activity));
                                    FragmentHelper.setTextColorIfNeeded(icon, AccentColors.getAccentColor(activity));
                                    MiscHelper.setEllipsize(title, MarqueeHelper.getMarquee());
                                    TextSetter.setText(icon, str2);
                                    TextView textView = ZxingHelper.getTimeView();
                                    StringBuilder sb2 = new StringBuilder();
                                    BuilderAppend.append(sb2, epgInfoTitle);
                                    BuilderAppend.append(sb2, str);
                                    BuilderAppend.append(sb2, formatTime);
                                    String res3 = BuilderText.asString(sb2);
                                    TextSetter.setText(textView, res3);
                                    TextSetter.setText(ViewActionHelper.getTitleView(), text);
                                }
                            } else if (channelGroup == epgCurrentIndex) {
                                if (IoHelper.getPlayingGroup() == AppCompatHelper.getGroupIndex() && PngChannelState.getPlayingChannel() == ChannelIndex.getChannelIndex() && epgIndex == ServiceHelper.getSelectedPosition() && ConnectionHelper.getDateIndex() == MediaHelper.getMode()) {
                                    FragmentHelper.setTextColorIfNeeded(title, AccentColors.getAccentColor(activity));
                                    FragmentHelper.setTextColorIfNeeded(time, AccentColors.getAccentColor(activity));
                                    FragmentHelper.setTextColorIfNeeded(icon, AccentColors.getAccentColor(activity));
                                    MiscHelper.setEllipsize(title, MarqueeHelper.getMarquee());
                                    TextSetter.setText(icon, str2);
                                    TextView textView = ZxingHelper.getTimeView();
                                    StringBuilder sb2 = new StringBuilder();
                                    BuilderAppend.append(sb2, epgInfoTitle);
                                    BuilderAppend.append(sb2, str);
                                    BuilderAppend.append(sb2, formatTime);
                                    String res3 = BuilderText.asString(sb2);
                                    TextSetter.setText(textView, res3);
                                    TextSetter.setText(ViewActionHelper.getTitleView(), text);
                                }
                                // Applied after the playing highlight, so on today the focused row
                                // ends with white title and time, an accent label, end truncation
                                // and the live text, even when it also matched above.
                                if (FocusAccess.getSelectedIndex(this) == actualPos) {
                                    FragmentHelper.setTextColorIfNeeded(title, Color.WHITE);
                                    FragmentHelper.setTextColorIfNeeded(time, Color.WHITE);
                                    FragmentHelper.setTextColorIfNeeded(icon, AccentColors.getAccentColor(activity));
                                    MiscHelper.setEllipsize(title, defaultTruncate);
                                    TextSetter.setText(icon, live);
                                }
                            }
                        }
                    } else {
                        ResourceUtil.setVisibility(icon, View.GONE);
                    }
                } else {
                    ResourceUtil.setVisibility(icon, View.GONE);
                }
            } else {
                ResourceUtil.setVisibility(icon, View.GONE);
            }
        } else {
            ResourceUtil.setVisibility(icon, View.GONE);
        }
        // This check runs last so it overrides all styling above. In mode 3 only the row whose
        // index equals the playback index stays visible, drawn in default colours with a marquee
        // title. Every other row is hidden; in the other modes every row shows.
        if (PlayMode.getMode() == 3) {
            // Compared with the EPG index stored in the Epginfo itself, not with the adapter
            // position.
            int i = CustomViewState.getPlaybackEpgIndex();
            if (epgIndex == i) {
                FragmentHelper.setTextColorIfNeeded(title, DefaultColors.getDefaultColor());
                FragmentHelper.setTextColorIfNeeded(time, DefaultColors.getDefaultColor());
                FragmentHelper.setTextColorIfNeeded(icon, DefaultColors.getDefaultColor());
                MiscHelper.setEllipsize(title, MarqueeHelper.getMarquee());
                WidgetHelper.setVisibility(ViewHelper.getItemView(mHolder), VisibilityHelper.visible());
            } else {
                WidgetHelper.setVisibility(ViewHelper.getItemView(mHolder), GoneHelper.gone());
            }
        } else {
            WidgetHelper.setVisibility(ViewHelper.getItemView(mHolder), VisibilityHelper.visible());
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView binds through the payload overload above, so all row rendering is done
        // there; this overload only casts the holder.
        MyViewHolder mHolder = (MyViewHolder) holder;
    }

    @Override
    public final int getItemCount() {
        // The count is taken from a list this adapter does not own, and null counts as 0. Any
        // change to that list needs a notify call on this adapter before the next layout.
        ArrayList<Epginfo> epgList = LiveEpgUtils.getItemListView();
        return epgList == null ? 0 : SessionHelper.size(epgList);
    }

    @Override
    public final long getItemId(int index) {
        // Item ids follow positions: after an insertion at the front, the row that was at 0
        // reports id 1.
        return (long) index;
    }

    // Encoded string table, read by offset, length and key through the decode helpers
    private static final short[] encodedStrings = {2203, 2186, 2186, 2197, 2195, 2196, 2190, 2199, 2207, 2196, 2190, 1055,
            22996, -25438, 31360, -28584, 30330, 777, 777, 25676, 800, 800, 26273, 868, 769, 769, 1785, 2449, 32005,
            24274, -31943, 30549, 856, 540, -25039, 30739, -31689, 28763, -1617, 21018, 27716, -26296, 32618, -298,
            1486, 1475, 1486, 21795, 29942, 30094, 26583, 23773, 32008, 17454};

    /**
     * Every decode call in this class passes this table together with its own offset, length and
     * key. The table is returned when AppointHelpers.gate() is zero or negative, otherwise null.
     */
    public static short[] encodedData() {
        if (AppointHelpers.gate() <= 0) return encodedStrings;
        return null;
    }

    /**
     * Returns the holder's timeView, used as the row's time field, when
     * LiveSettingsHelpers.computeMask() is negative; otherwise null.
     */
    public static TextView iconGate(Object holder) {
        if (LiveSettingsHelpers.computeMask() >= 0) return null;
        return ((MyViewHolder) holder).timeView;
    }

    /**
     * Returns the holder's titleView, used as the row's title, when EpgGate.gate() is zero or
     * positive; otherwise null.
     */
    public static TextView timeGate(Object holder) {
        if (EpgGate.gate() >= 0) return ((MyViewHolder) holder).titleView;
        return null;
    }

    /**
     * Returns the holder's statusView, used as the status label, when DecodeUtil.computeHlsMask()
     * is zero or negative; otherwise null.
     */
    public static TextView titleGate(Object holder) {
        if (DecodeUtil.computeHlsMask() > 0) return null;
        return ((MyViewHolder) holder).statusView;
    }
}
