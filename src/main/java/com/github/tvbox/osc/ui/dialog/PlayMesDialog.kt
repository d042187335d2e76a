/*
 * Shows a dialog with details about the live channel now playing, and copies any value the user
 * long-presses. The init block builds the dialog only when PlayInfo.current() is non-null, then
 * passes message 0 to handler. populateInfo looks up the label and value views and fills the
 * labels from slices of the shared encodedData table. It fills the values from static getters,
 * using channelMessage when a getter returns null, sets which rows are visible, and registers this
 * dialog as the long-click listener on fourteen value views. onLongClick copies the pressed view's
 * text and shows a toast for that field. All fixed text comes through encodedShortsOrNull, so it
 * depends on LoadMoreGate.state().
 */
package com.github.tvbox.osc.ui.dialog

import app.util6.HexXorDecoder

import E.TextUtil


import O0.ViewHelper

import T.EpgUtils

import android.content.ClipboardManager
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.ResourceUtil
import androidx.core.app.unusedapprestrictions.ListenerUtil
import androidx.core.content.res.PlayInfo
import androidx.core.transition.TransitionInfo
import androidx.customview.LiveEpgHelper
import androidx.fragment.Decoder18
import androidx.leanback.widget.picker.ServiceLocator
import androidx.loader.app.StringBuilderUtil
import androidx.media.session.StringCodecUtil
import androidx.media.session.ViewActionHelper
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.analytics.AnalyticsHelper
import androidx.media3.exoplayer.hls.offline.HlsDownloadUtil
import androidx.media3.exoplayer.image.UiHelpers
import androidx.media3.exoplayer.source.chunk.ChunkViewUtils
import androidx.media3.extractor.bmp.BmpWriteUtil
import androidx.media3.extractor.jpeg.JpegViewUtil
import androidx.media3.extractor.metadata.emsg.CharSeqUtil
import androidx.media3.extractor.metadata.flac.ViewFinder
import androidx.resourceinspection.annotation.PlayerDialogHelper


import com.blankj.utilcode.InfoFormatter
import com.chad.library.adapter.base.loadmore.LoadMoreFlags
import com.chad.library.adapter.base.loadmore.LoadMoreGate
import com.github.tvbox.osc.R
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.activity.ActivityUtils
import com.github.warkiz.widget.indicatorseekbar.SeekBarHelper
import com.google.common.primitives.PaintGate
import com.google.zxing.aztec.detector.ClipboardHelper
import com.kingja.loadsir.core.LoadingHelper
import com.obsez.android.lib.filechooser.InfoSummary
import com.obsez.android.lib.filechooser.permissions.PermissionState
import com.tencent.smtt.sdk.ui.dialog.widget.DialogWidgetHelper
import com.tencent.smtt.services.ServiceInfo


import kotlin.jvm.internal.AppInfo

import kotlinx.coroutines.internal.ToastHelper

import me.jessyan.autosize.internal.TextMatcher

import o0.MagicConstants


import r0.ActivityExtras

/**
 * UnstableApi is the media3 opt-in marker, so Kotlin code that uses this class must opt in to that
 * API.
 */
@UnstableApi
class PlayMesDialog(@JvmField val activity: LivePlayActivity) : BaseDialog(activity), View.OnLongClickListener {
    /**
     * Kotlin runs property initializers and init blocks in the order they are written. This field
     * is declared before the init block so that handler is already assigned when init passes it
     * message 0; putting the init block first would hand it null.
     */
    @JvmField
    val handler: Handler = PlayMesDialogClosure(this)

    init {
        // When no current PlayInfo exists, no layout, window setup or message happens, so the
        // dialog has no content view and populateInfo's view lookups have nothing to find.
        if (PlayInfo.current() != null) {
            UiHelpers.setContentView(this, R.layout.dialog_play_info)
            HlsDownloadUtil.setCancelable(this, true)
            BmpWriteUtil.setupWindow(this)
            // Message code 0 is sent only after the layout is set and the window is configured, so
            // whatever handler does with it can rely on the dialog's views existing.
            LoadingHelper.sendEmptyMessage(handler, 0)
        }
    }

    /**
     * Reads the current playback state from static getters each time it is called, so calling it
     * again refreshes every row. It needs the dialog_play_info layout to be set already, because
     * every view is looked up by id.
     */
    fun populateInfo() {
        // The scroll container is made visible before its rows are filled.
        ResourceUtil.setVisibility(ViewFinder.findView(this, R.id.common_view) as ScrollView?, View.VISIBLE)
        // Each fixed label is read from encodedData by offset, length and key; the title here uses
        // elements 0 to 3.
        MagicConstants.setText(ViewFinder.findView(this, R.id.common_title) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 0, 4, 664))
        val layoutName: LinearLayout? = ViewFinder.findView(this, R.id.layout_name) as LinearLayout?
        val layoutNumber: LinearLayout? = ViewFinder.findView(this, R.id.layout_number) as LinearLayout?
        val layoutEpg: LinearLayout? = ViewFinder.findView(this, R.id.layout_epg) as LinearLayout?
        val layoutCurrEpg: LinearLayout? = ViewFinder.findView(this, R.id.layout_curr_epg) as LinearLayout?
        val layoutFct: LinearLayout? = ViewFinder.findView(this, R.id.layout_fct) as LinearLayout?
        val layoutSource: LinearLayout? = ViewFinder.findView(this, R.id.layout_source) as LinearLayout?
        val layoutSourceDetails: LinearLayout? = ViewFinder.findView(this, R.id.layout_source_details) as LinearLayout?
        val layoutUrl: LinearLayout? = ViewFinder.findView(this, R.id.layout_url) as LinearLayout?
        val layoutMsg: LinearLayout? = ViewFinder.findView(this, R.id.layout_msg) as LinearLayout?
        val layoutDecode: LinearLayout? = ViewFinder.findView(this, R.id.layout_decode) as LinearLayout?
        val layoutHardCodec: LinearLayout? = ViewFinder.findView(this, R.id.layout_hard_codec) as LinearLayout?
        val layoutResolution: LinearLayout? = ViewFinder.findView(this, R.id.layout_decode_resolution) as LinearLayout?
        val layoutVideoInfo: LinearLayout? = ViewFinder.findView(this, R.id.layout_decode_video) as LinearLayout?
        val layoutAudioInfo: LinearLayout? = ViewFinder.findView(this, R.id.layout_decode_audio) as LinearLayout?
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvName) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 4, 7, 2993))
        // The label slices sit next to each other in seven-element steps: tvName reads 4 to 10,
        // this one 11 to 17, and so on up to tvVideo at 95 to 101. Element 102 then belongs to the
        // param separator, so changing one length moves every later offset.
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvSourceName) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 11, 7, 2089))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvNumber) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 18, 7, 901))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvGroupNum) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 25, 7, 2765))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvEpg) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 32, 7, 3014))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvResolution) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 39, 7, 1413))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvType) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 46, 7, 2393))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvUrl) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 53, 7, 1695))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvParam) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 60, 7, 518))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvMsg) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 67, 7, 338))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvDecode) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 74, 7, 2960))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvHardCodec) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 81, 7, 531))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvResolutionWidthHeight) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 88, 7, 1013))
        MagicConstants.setText(ViewFinder.findView(this, R.id.tvVideo) as TextView?, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 95, 7, 2421))
        val tvNameValue: TextView? = ViewFinder.findView(this, R.id.tvNameValue) as TextView?
        MagicConstants.setText(tvNameValue, LiveEpgHelper.getChannelName(PlayInfo.current()))
        val tvNumberValue: TextView? = ViewFinder.findView(this, R.id.tvNumberValue) as TextView?
        val numberBuilder = StringBuilder()
        // The number text is InfoFormatter's result for the current PlayInfo with channelMessage
        // appended after it.
        ViewHelper.append(numberBuilder, InfoFormatter.format(PlayInfo.current()))
        // This one value is reused below as the fallback text for every getter that returns null,
        // so changing it changes all those rows at once.
        val channelMessage: String? = TextUtil.defaultText()
        PlayerDialogHelper.appendText(numberBuilder, channelMessage)
        MagicConstants.setText(tvNumberValue, StringBuilderUtil.build(numberBuilder))
        val tvEpgValue: TextView? = ViewFinder.findView(this, R.id.tvEpgValue) as TextView?
        MagicConstants.setText(tvEpgValue, EpgUtils.format(PlayInfo.current()))
        val tvResolutionValue: TextView? = ViewFinder.findView(this, R.id.tvResolutionValue) as TextView?
        MagicConstants.setText(tvResolutionValue, InfoSummary.summary(PlayInfo.current()))
        val tvParamValue: TextView? = ViewFinder.findView(this, R.id.tvParamValue) as TextView?
        val player: LivePlayActivity? = ResourceUtil.getActivity(this)
        // The param row is filled only when the split gives at least two parts. For example, a
        // split of [a, b, c] shows a, then the one-element separator from offset 102, then b, and
        // c is dropped. With fewer than two parts, tvParamValue keeps whatever text the layout
        // gave it.
        if (JpegViewUtil.split(ActivityExtras.getUrls(player)).size >= 2) {
            val paramBuilder = StringBuilder()
            ViewHelper.append(paramBuilder, JpegViewUtil.split(ActivityExtras.getUrls(player))[0])
            PlayerDialogHelper.appendText(paramBuilder, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 102, 1, 1572))
            ViewHelper.append(paramBuilder, JpegViewUtil.split(ActivityExtras.getUrls(player))[1])
            MagicConstants.setText(tvParamValue, StringBuilderUtil.build(paramBuilder))
        }
        val tvMsgValue: TextView? = ViewFinder.findView(this, R.id.tvMsgValue) as TextView?
        MagicConstants.setText(tvMsgValue, ServiceInfo.label())
        // The fct row is shown or hidden only by PaintGate.isEnabled(), whatever text tvMsgValue
        // receives.
        ResourceUtil.setVisibility(layoutFct, if (PaintGate.isEnabled()) View.VISIBLE else View.GONE)
        val tvSourceDetailsValue: TextView? = ViewFinder.findView(this, R.id.tvSourceDetailsValue) as TextView?
        val detailsBuilder = StringBuilder()
        // The source details are the description of the urls followed by the three-element suffix
        // at offset 103.
        ViewHelper.append(detailsBuilder, SeekBarHelper.describe(ActivityExtras.getUrls(player)))
        PlayerDialogHelper.appendText(detailsBuilder, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 103, 3, 2435))
        MagicConstants.setText(tvSourceDetailsValue, StringBuilderUtil.build(detailsBuilder))
        val tvUrlValue: TextView? = ViewFinder.findView(this, R.id.tvUrlValue) as TextView?
        val protocol: String? = StringCodecUtil.lookup(ActivityExtras.getUrls(player))
        // When the lookup on the urls returns null, the url row falls back to the three-element
        // text at offset 106 rather than to channelMessage.
        MagicConstants.setText(tvUrlValue, protocol ?: HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 106, 3, 365))
        val tvHardCodecValue: TextView? = ViewFinder.findView(this, R.id.tvHardCodecValue) as TextView?
        val hardwareDecoder: String? = AnalyticsHelper.currentValue()
        MagicConstants.setText(tvHardCodecValue, hardwareDecoder ?: channelMessage)
        // Visibility of the msg row depends only on whether AnalyticsHelper.currentValue() is
        // empty. The getter is called again here, separately from the text set above.
        ResourceUtil.setVisibility(layoutMsg, if (DialogWidgetHelper.isEmpty(AnalyticsHelper.currentValue())) View.GONE else View.VISIBLE)
        val tvDecodeValue: TextView? = ViewFinder.findView(this, R.id.tvDecodeValue) as TextView?
        val videoFormat: String? = AppInfo.value()
        MagicConstants.setText(tvDecodeValue, videoFormat ?: channelMessage)
        // The decode row is hidden when AppInfo.value() is empty, and also when it matches the
        // two-element text at offset 109. Both values still pass through setText first.
        ResourceUtil.setVisibility(layoutDecode, if (DialogWidgetHelper.isEmpty(AppInfo.value()) || TextMatcher.isSame(
                HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 109, 2, 1651), AppInfo.value())) View.GONE else View.VISIBLE)
        val tvVideoValue: TextView? = ViewFinder.findView(this, R.id.tvVideoValue) as TextView?
        val videoInfo: String? = PermissionState.value()
        MagicConstants.setText(tvVideoValue, videoInfo ?: channelMessage)
        // The audio-info row is shown or hidden according to PermissionState.value(), the value
        // written into tvVideoValue.
        ResourceUtil.setVisibility(layoutAudioInfo, if (DialogWidgetHelper.isEmpty(PermissionState.value())) View.GONE else View.VISIBLE)
        val tvAudioValue: TextView? = ViewFinder.findView(this, R.id.tvAudioValue) as TextView?
        val audioInfo: String? = ResourceUtil.value()
        MagicConstants.setText(tvAudioValue, audioInfo ?: channelMessage)
        // The hard-codec row is shown or hidden according to ResourceUtil.value(), the value
        // written into tvAudioValue.
        ResourceUtil.setVisibility(layoutHardCodec, if (DialogWidgetHelper.isEmpty(ResourceUtil.value())) View.GONE else View.VISIBLE)
        val tvResolutionWidthHeightvalue: TextView? = ViewFinder.findView(this, R.id.tvResolutionWidthHeightValue) as TextView?
        val resolution: String? = LoadMoreFlags.value()
        MagicConstants.setText(tvResolutionWidthHeightvalue, resolution ?: channelMessage)
        // The resolution row is shown only when LoadMoreFlags.value() is not empty.
        ResourceUtil.setVisibility(layoutResolution, if (DialogWidgetHelper.isEmpty(LoadMoreFlags.value())) View.GONE else View.VISIBLE)
        val tvFctValue: TextView? = ViewFinder.findView(this, R.id.tvFctValue) as TextView?
        val fct: String? = TransitionInfo.value()
        MagicConstants.setText(tvFctValue, fct ?: channelMessage)
        // The video-info row is shown or hidden according to TransitionInfo.value(), the value
        // written into tvFctValue.
        ResourceUtil.setVisibility(layoutVideoInfo, if (DialogWidgetHelper.isEmpty(TransitionInfo.value())) View.GONE else View.VISIBLE)
        // Each value view gets this dialog as its long-click listener, and onLongClick has a
        // matching hint toast for every one of these fourteen ids.
        ListenerUtil.bindLongClick(tvNameValue, this)
        ListenerUtil.bindLongClick(tvNumberValue, this)
        ListenerUtil.bindLongClick(tvEpgValue, this)
        ListenerUtil.bindLongClick(tvResolutionValue, this)
        ListenerUtil.bindLongClick(tvMsgValue, this)
        ListenerUtil.bindLongClick(tvParamValue, this)
        ListenerUtil.bindLongClick(tvSourceDetailsValue, this)
        ListenerUtil.bindLongClick(tvUrlValue, this)
        ListenerUtil.bindLongClick(tvHardCodecValue, this)
        ListenerUtil.bindLongClick(tvDecodeValue, this)
        ListenerUtil.bindLongClick(tvVideoValue, this)
        ListenerUtil.bindLongClick(tvAudioValue, this)
        ListenerUtil.bindLongClick(tvResolutionWidthHeightvalue, this)
        ListenerUtil.bindLongClick(tvFctValue, this)
    }

    // Copies the long-pressed value to the clipboard, then shows a hint for the pressed field
    override fun onLongClick(view: View): Boolean {
        // The id is read before the try, so the hint toast below is chosen even if the copy fails.
        val viewId: Int = ActivityUtils.viewIdOf(view)
        try {
            // The cast sits inside the try, so a view that is not a TextView ends up in the catch
            // instead of crashing.
            val text: String? = CharSeqUtil.toStringValue(ViewActionHelper.getTextOf(view as TextView))
            // The clipboard service name comes from the nine elements at offset 111, and the clip
            // label from the four at offset 120.
            ClipboardHelper.setPrimaryClip(ServiceLocator.getSystemService(ChunkViewUtils.contextOf(view), HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 111, 9, 2197)) as ClipboardManager?,
                    SeekBarHelper.newPlainText(HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 120, 4, 1662), text))
        } catch (ex: Exception) {
            // On any failure, the toast shows the 26-element prefix at offset 124 followed by
            // Decoder18's description of the exception. The hint toast below still follows, so a
            // failed copy produces two toasts.
            val message = StringBuilder(HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 124, 26, 2543))
            PlayerDialogHelper.appendText(message, Decoder18.describe(ex))
            ToastHelper.show(Toast.LENGTH_SHORT, StringBuilderUtil.build(message))
        }
        // The hint slices also sit next to each other, covering elements 150 to 307. For example,
        // the param hint reads 150 to 161 and the hard-codec hint 162 to 172. An id not listed
        // here gets no hint.
        when (viewId) {
            R.id.tvNameValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 208, 11, 1549))
            R.id.tvNumberValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 197, 11, 1881))
            R.id.tvEpgValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 274, 11, 2837))
            R.id.tvResolutionValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 173, 12, 1227))
            R.id.tvMsgValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 185, 12, 878))
            R.id.tvParamValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 150, 12, 2830))
            R.id.tvSourceDetailsValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 285, 12, 2971))
            R.id.tvUrlValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 297, 11, 2499))
            R.id.tvHardCodecValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 162, 11, 2819))
            R.id.tvDecodeValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 263, 11, 444))
            R.id.tvVideoValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 252, 11, 2288))
            R.id.tvAudioValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 241, 11, 2391))
            R.id.tvResolutionWidthHeightValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 219, 11, 1824))
            R.id.tvFctValue -> ToastHelper.show(Toast.LENGTH_SHORT, HexXorDecoder.xorShortsToString(encodedShortsOrNull(), 230, 11, 2535))
        }
        // Returning true tells Android the long press was handled, so no ordinary click is
        // delivered after it.
        return true
    }

    /**
     * With JvmField, these mutable fields appear to Java code as plain static fields on the class,
     * without getters or setters, and they are shared by every dialog instance.
     */
    companion object {
        @JvmField
        var streamUrl: String? = null
        @JvmField
        var hostName: String? = null
        @JvmField
        var deviceName: String? = null
        @JvmField
        var sourceLabel: String? = null
        @JvmField
        var playerName: String? = null

        // Encoded string table read by the decode helpers through offset, length and key
        private val encodedData = shortArrayOf(22538, 19915, 19833, 25335, -27872, -25630, 24508, 29249, 2955, 2961, 2961,
                -28488, -26502, 22182, 23518, 2067, 2057, 2057, 20867, 32766, 22408, 31349, 959, 933, 933, -28068, -25954,
                24061, 23949, 2807, 2797, 2797, 23832, 31949, 23798, 23686, 3068, 3046, 3046, -29629, -25324, -30547,
                -27574, 1471, 1445, 1445, -32609, -28216, 22398, 31454, 2403, 2425, 2425, 24175, -26932, 18814, 26352, 1701,
                1727, 1727, 30510, 24625, 19685, 30208, 572, 550, 550, -30043, 27920, 21136, 25634, 360, 370, 370, 23631,
                24477, 28080, 22420, 2986, 2992, 2992, -31991, 25919, 22046, 31715, 553, 563, 563, -30718, 28599, 21701,
                21685, 975, 981, 981, -31071, 24491, 22768, 21196, 2383, 2389, 2389, 1628, 2501, 2515, 2512, 291, 322, 300,
                1544, 1550, 2294, 2297, 2300, 2277, 2295, 2298, 2292, 2279, 2289, 1546, 1563, 1542, 1546, 20706, 23513,
                20702, -31542, -2333, -32232, -26590, 27743, 20706, 23513, 27641, -26590, 27743, 27580, 22255, 31907,
                -24947, 22626, 20706, 23513, -2333, -25354, -32256, 17934, 27008, -2315, -32056, -27745, 22792, -31578,
                30857, 22268, 20995, 22840, 22846, 22884, -31174, 27761, 32299, 26932, 17888, 32517, 22257, 21006, 22837,
                22835, 22889, -31177, 27772, -31159, 29221, 1182, 1177, 1159, 22841, 24006, 22269, 22267, 22177, -30209,
                25524, 21936, 29797, 827, 828, 802, 24220, 23139, 20824, 20830, 20740, -29094, 25617, -31269, 29111, 22998,
                21678, 23211, 24148, 21871, 21865, 21811, -30099, 24614, -31601, 28899, 20992, 32765, 23551, 24320, 21563,
                21565, 21607, -29895, 24946, -29481, 27490, 20496, 20576, 23250, 24109, 21782, 21776, 21834, -30188, 24671,
                -31181, 24377, 22626, 21086, 21525, 20714, 23505, 23511, 23437, -31533, 28312, -30643, 28283, 23898, 28839,
                21669, 20570, 23393, 23399, 23357, -31645, 28200, 2200, 2207, 2179, 2180, 21762, 20989, 23238, 23232, 23194,
                -31292, 28559, -30133, 28158, 21118, 25804, 23630, 22705, 21386, 21388, 21462, -29560, 26307, 22803, 30161,
                24344, 29413, 22247, 21016, 22819, 22821, 22911, -31199, 27754, -32163, -27894, 3037, 3019, 3016, 22121,
                21142, 22957, 22955, 23025, -31057, 27876, 20787, -26224, 17954, 27052, 21553, 20686, 23541, 23539, 23465,
                -31497, 28348)

        /**
         * Every label, hint and constant in this class passes through this method, so all of them
         * receive null while LoadMoreGate.state() is negative.
         */
        @JvmStatic
        fun encodedShortsOrNull(): ShortArray? {
            return if (LoadMoreGate.state() >= 0) encodedData else null
        }
    }
}
