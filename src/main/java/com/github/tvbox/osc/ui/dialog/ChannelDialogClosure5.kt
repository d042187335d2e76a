/*
 * Handles the channel-list adapter events for the enclosing ChannelDialog. A group click resets
 * the selection and selects the group. A channel selection refreshes the earlier and new selected
 * rows, applies player settings and loads the chosen channel. Binding paints one row. Every
 * handler reaches the dialog through outerDialog, so it passes null to the helpers whenever that
 * gate check fails. In bindChannelItem, the playing, overlay and selected state of the row decide,
 * in this order, the loading animation, the text colours, the selected state, whether the number
 * shows and the logo.
 */
package com.github.tvbox.osc.ui.dialog

import app.live.util.LiveUtils

import listing.ListHelper

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.experimental.ViewHelper as AnnotationViewHelper
import androidx.appcompat.app.ChannelViewHelper
import androidx.appcompat.app.ViewPostHelper
import androidx.appcompat.app.AppCompatHelper
import androidx.constraintlayout.core.motion.parse.PlayerUtils
import androidx.constraintlayout.core.motion.parse.DialogUtils
import androidx.constraintlayout.helper.widget.IndexedTask
import androidx.constraintlayout.widget.WidthReader
import androidx.core.graphics.drawable.ViewStateHelper
import androidx.customview.LiveEpgHelper
import androidx.customview.poolingcontainer.ToastUtils
import androidx.media3.common.ChannelOptions
import androidx.media3.datasource.cache.PlayerUtils as CachePlayerUtils
import androidx.media3.exoplayer.hls.offline.HlsPathUtil
import androidx.media3.exoplayer.image.UiHelpers
import androidx.media3.exoplayer.rtsp.reader.RtspChannelHelpers
import androidx.media3.exoplayer.util.SettingsCodecUtil
import androidx.media3.extractor.metadata.scte35.ChannelPositionHelper
import androidx.media3.extractor.png.PngViewHelper
import androidx.media3.extractor.text.ssa.SsaChannelHelper
import androidx.media3.extractor.text.subrip.SubripUtil
import androidx.recyclerview.widget.PaintConstants
import androidx.room.paging.LivePlayHelper
import androidx.room.util.ViewSizeHelper
import androidx.sqlite.util.FieldAccessors

import com.chad.library.adapter.base.callback.CallbackFlags
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView
import com.google.androidx.media3.exoplayer.ext.okhttp.LoadingViewAccess
import com.google.zxing.datamatrix.detector.MediaViewHelper
import com.google.zxing.pdf417.ViewSizeHelper as PdfViewSizeHelper
import com.tencent.smtt.export.external.MutedColors
import com.tencent.smtt.export.external.embeddedwidget.interfaces.ModeHelper
import com.thegrizzlylabs.sardineandroid.impl.handler.RedrawHelper

import adapters.ChannelHelper

import selection.ChannelGroupHelper

import popups.PopupHelper

import playback.PathHelper

import okhttp3.internal.cache2.Cache2Helper
import okhttp3.internal.connection.ConnectionHelper

import org.conscrypt.io.GateValue
import org.conscrypt.io.PlayingIndex
import org.greenrobot.eventbus.HeightReader

import palette.AccentColors

class ChannelDialogClosure5(@JvmField val channelDialog: ChannelDialog) : LiveChannelItemAdapter.setOnAdapterListener {
    /**
     * Resets the selection before it passes the dialog and the clicked position to selectGroup, so
     * the group choice starts from a cleared selection.
     */
    override fun onGroupClick(position: Int) {
        SubripUtil.resetSelection()
        val contentscaleYResid = outerDialog(this)
        RtspChannelHelpers.selectGroup(contentscaleYResid, position)
    }

    override fun onChannelSelect(position: Int) {
        val recyclerViewName = outerDialog(this)
        val channelListheight = ChannelHelper.getRecyclerView(recyclerViewName)
        ListHelper.refresh(channelListheight)
        // Read before selectedItemIndex is written on the next line, so it and position1 further
        // down can differ. Each one is notified only when it is not -1. For example, 3 then 7
        // notifies rows 3 and 7 with the same payload. If both are 7, that row is notified twice.
        val lastGroup = ChannelGroupHelper.getSelectedIndex()
        ChannelDialog.selectedItemIndex = position
        // One boxed payload is shared by both notifyChanged calls below.
        val payloadupdate = LiveUtils.boxIntIfReady(0)
        if (lastGroup != -1) {
            ToastUtils.notifyChanged(channelListheight, lastGroup, payloadupdate)
        }
        val position1 = ChannelGroupHelper.getSelectedIndex()
        if (position1 != -1) {
            ToastUtils.notifyChanged(channelListheight, position1, payloadupdate)
        }
        // Player settings are applied before loadChannel runs, so the channel loads with the
        // player and decoder that this dialog currently holds.
        val currentPlayedpoint = CachePlayerUtils.getPlayer(recyclerViewName)
        val decodeType = SettingsCodecUtil.getDecoder(recyclerViewName)
        DialogUtils.applyPlayerSettings(currentPlayedpoint, decodeType)
        val currentPlaybackIndex = AppCompatHelper.getCurrentIndex()
        // Passes the current index and the tapped position, with both trailing flags false.
        PathHelper.loadChannel(Cache2Helper.getDialogContext(recyclerViewName), currentPlaybackIndex, position, false, false)
        // The EPG adapter is refreshed last, using the date read from the dialog, after the
        // channel load has been requested.
        LiveEpgHelper.refreshAdapter(ViewSizeHelper.getDate(recyclerViewName))
    }

    /**
     * Works out four flags once at the start, then sets the views in a fixed order. Later colour
     * calls overwrite earlier ones, so the overlay and selected branches decide the final colours.
     */
    override fun bindChannelItem(position: Int, holder: LiveChannelItemAdapter.MyViewHolder, item: LiveChannelItem) {
        // Both checks must match. For example, with current index 2, flag 2 and playing position
        // 5, only row 5 counts as playing. With flag 1, no row does.
        val isPlaying =
            PlayingIndex.getFlag() == AppCompatHelper.getCurrentIndex() && position == PngViewHelper.getPosition()
        val showIcons = MediaViewHelper.isEnabled(PlayerUtils.getPlayerState())
        val hideChannelList = ChannelOptions.isHidden(PlayerUtils.getPlayerState())
        // Only mode 1 takes the overlay path. Any other value uses the normal colouring.
        val isOverlayMode = ModeHelper.getMode() == 1
        val isRecentItem = position == ChannelGroupHelper.getSelectedIndex()
        val dialog = outerDialog(this)
        ListHelper.refresh(dialog)
        // A playing row shows the loading view in place of its content, and a row that is not
        // playing does the reverse.
        if (isPlaying) {
            ViewStateHelper.setVisibility(View.VISIBLE, LoadingViewAccess.getLoading(holder))
            ViewStateHelper.setVisibility(View.GONE, PdfViewSizeHelper.getContent(holder))
            // Guarded by the holder's loading state, and loadingShown is set at once, so the
            // start-up work below runs only when the row changes into the playing state.
            if (!PopupHelper.isLoading(holder)) {
                holder.loadingShown = true
                val loadview: MusicLoadingView = LoadingViewAccess.getLoading(holder)
                // The animation task is posted to the view's executor only when
                // UiHelpers.isAttached returns false. animating is set before the post.
                if (!UiHelpers.isAttached(loadview)) {
                    loadview.animating = true
                    val p = IndexedTask(loadview, 9)
                    val handler = FieldAccessors.getExecutor(loadview)
                    ViewPostHelper.post(handler, p)
                }
            }
        } else {
            ViewStateHelper.setVisibility(View.GONE, LoadingViewAccess.getLoading(holder))
            ViewStateHelper.setVisibility(View.VISIBLE, PdfViewSizeHelper.getContent(holder))
            // Runs only when the holder was marked loading. It clears the mark and resets the bar
            // levels before stopping the redraw.
            if (PopupHelper.isLoading(holder)) {
                holder.loadingShown = false
                val loadview2: MusicLoadingView = LoadingViewAccess.getLoading(holder)
                loadview2.barLevel = WidthReader.getWidth(loadview2)
                loadview2.barLevelSet = false
                val maxHeight = HeightReader.getHeight(loadview2)
                val measuredHeight = loadview2.barLevel
                // The midpoint is the mean of the width-based level and the height. For example, a
                // level of 40 and a height of 100 give 70, and the target becomes 100.
                loadview2.barMidLevel = (measuredHeight + maxHeight) / 2
                loadview2.barMidLevelSet = true
                loadview2.barTargetLevel = maxHeight
                loadview2.barTargetLevelSet = true
                loadview2.animating = false
                RedrawHelper.stop(loadview2)
            }
        }
        val tvChannelName: TextView = LiveUtils.getNameView(holder)
        val tvChannelNumber: TextView = SsaChannelHelper.getSubtitleView(holder)
        // Base colours. A playing row gets the accent colour on both texts. Otherwise the name and
        // content use the normal colour and the number uses the muted colour.
        if (isPlaying) {
            HlsPathUtil.setTextColor(dialog, tvChannelName, AccentColors.getAccent())
            HlsPathUtil.setTextColor(dialog, tvChannelNumber, AccentColors.getAccent())
        } else {
            HlsPathUtil.setTextColor(dialog, tvChannelName, PaintConstants.getNormal())
            HlsPathUtil.setTextColor(dialog, tvChannelNumber, MutedColors.getMuted())
            HlsPathUtil.setTextColor(dialog, PdfViewSizeHelper.getContent(holder), PaintConstants.getNormal())
        }
        // Overlay mode forces the name back to the normal colour, even on a playing row. Only the
        // selected row is marked selected here.
        if (isOverlayMode) {
            HlsPathUtil.setTextColor(dialog, tvChannelName, PaintConstants.getNormal())
            if (isRecentItem) {
                HlsPathUtil.setTextColor(dialog, tvChannelNumber, PaintConstants.getNormal())
                CallbackFlags.hideView(dialog, tvChannelName)
                CallbackFlags.hideView(dialog, tvChannelNumber)
                ChannelViewHelper.setSelected(dialog, AnnotationViewHelper.getState(holder), true)
            } else {
                HlsPathUtil.setTextColor(dialog, tvChannelNumber, MutedColors.getMuted())
                ChannelViewHelper.setSelected(dialog, AnnotationViewHelper.getState(holder), false)
            }
        } else {
            // Outside overlay mode the selected row takes the accent colour, and every row is then
            // marked not selected.
            if (isRecentItem) {
                HlsPathUtil.setTextColor(dialog, tvChannelName, AccentColors.getAccent())
                HlsPathUtil.setTextColor(dialog, tvChannelNumber, AccentColors.getAccent())
                CallbackFlags.hideView(dialog, tvChannelName)
                CallbackFlags.hideView(dialog, tvChannelNumber)
            } else {
                HlsPathUtil.setTextColor(dialog, tvChannelName, PaintConstants.getNormal())
                HlsPathUtil.setTextColor(dialog, tvChannelNumber, MutedColors.getMuted())
            }
            ChannelViewHelper.setSelected(dialog, AnnotationViewHelper.getState(holder), false)
        }
        // While the list is hidden the number is gone and playChannel is skipped. Otherwise the
        // number is shown and playChannel is called with the item and 0.
        if (hideChannelList) {
            ViewStateHelper.setVisibility(View.GONE, tvChannelNumber)
        } else {
            ViewStateHelper.setVisibility(View.VISIBLE, tvChannelNumber)
            LivePlayHelper.playChannel(Cache2Helper.getDialogContext(dialog), item, 0)
        }
        // The logo is shown and loaded only when icons are enabled for the current player state.
        // Otherwise it is hidden and no load starts.
        val logoVisibility = if (showIcons) View.VISIBLE else View.GONE
        val logoView: ImageView = ChannelPositionHelper.getIcon(holder)
        ViewStateHelper.setVisibility(logoVisibility, logoView)
        if (showIcons) {
            ConnectionHelper.load(Cache2Helper.getDialogContext(dialog), item, logoView, false)
        }
    }

    /**
     * When the gate passes, outerDialog casts its argument to this class, so any other argument
     * type throws ClassCastException.
     */
    companion object {
        // Hands out the outer dialog only while the gate value is positive.
        @JvmStatic
        fun outerDialog(o: Any?): ChannelDialog? =
            if (GateValue.value() > 0) (o as ChannelDialogClosure5).channelDialog else null
    }
}
