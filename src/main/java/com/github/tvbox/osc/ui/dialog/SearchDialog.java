/*
 * Shows a popup search panel over the live-play activity, with a 36-key on-screen keyboard, an
 * edit box and a channel result list. The constructor registers this object as the edit box's text
 * watcher and as the click listener of two buttons, so typing reaches afterTextChanged and button
 * presses reach onClick. searchChannels walks every channel of every group, keeps the ones whose
 * name matches the keyword and posts that list to the result view. matchIndex matches either by
 * plain substring or by a lower-case string of initial letters built character by character from
 * two-byte region codes, and caches that string per input text. updateLayoutParams sizes the
 * panels for the current orientation and screen class, then shows the popup.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import A.ValueUtils;

import C0.DrawableHelper;

import E.EmptyStrings;

import F.FlagHelper;

import G0.DateParseFlags;

import H0.SettingGate;


import K.LivePlayUtils;

import T.PlayerUtils;

import U.DeferredAction;
import U.LiveSettingUtils;
import U.ViewUtils;

import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributesHelper;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultHelper;
import androidx.annotation.experimental.ViewHelper;
import androidx.constraintlayout.core.motion.parse.MotionParseHelper;
import androidx.constraintlayout.motion.utils.MotionUtils;
import androidx.constraintlayout.motion.utils.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionWidgetHelper;
import androidx.constraintlayout.widget.MapLookup;
import androidx.core.content.res.ContentResFlags;
import androidx.core.view.contentcapture.WebViewHelper;
import androidx.core.widget.WidgetHelper;
import androidx.customview.LiveEpgHelper;
import androidx.customview.widget.CustomWidgetHelper;
import androidx.leanback.system.LeanbackHelper;
import androidx.loader.app.LoaderAppHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.media.app.MediaAppHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.LiveConfigHelper;
import androidx.media3.exoplayer.ExoPlayerHelper;
import androidx.media3.exoplayer.analytics.ForUseGate;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;
import androidx.media3.exoplayer.text.LivePlayHelper;
import androidx.media3.exoplayer.text.PlayerViewHelper;
import androidx.media3.extractor.SearchListUtil;
import androidx.media3.extractor.avi.HeaderHelper;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.icy.StreamHelpers;
import androidx.media3.extractor.wav.WavTableUtil;
import androidx.multidex.DialogViewHelpers;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.resourceinspection.annotation.ViewPopupHelper;
import androidx.room.util.RoomUtilHelper;
import androidx.sqlite.util.LiveChannelUtils;
import androidx.sqlite.util.PopupUtils;

import app.bytes.PlaybackAccessors;

import c.ViewInflater;

import com.bumptech.glide.GlideHelper;
import com.bumptech.glide.load.data.AppPathGate;
import com.bumptech.glide.manager.GlideManagerHelper;
import com.chad.library.adapter.base.callback.AdapterCallbackHelper;
import com.chad.library.adapter.base.listener.ViewAccessors;
import com.github.tvbox.osc.AppState;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveClickHelper;
import com.google.common.collect.CollectHelper;
import com.google.common.primitives.PaintGate;
import com.google.gson.internal.GsonInternalHelper;
import com.google.zxing.client.result.ResultHelper;
import com.google.zxing.client.result.ResultUtils;
import com.google.zxing.datamatrix.detector.MediaViewHelper;
import com.google.zxing.datamatrix.detector.SettingsHelper;
import com.google.zxing.qrcode.decoder.QrDecoderHelper;
import com.google.zxing.qrcode.encoder.QrEncoderUtils;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.obsez.android.lib.filechooser.tool.FileToolHelper;
import com.obsez.android.lib.filechooser.tool.FileToolUtils;
import com.sun.jna.internal.JnaInternalHelper;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionHelper;
import com.tencent.smtt.export.external.extension.proxy.ExtensionProxy;
import com.tencent.smtt.utils.SmttUtils;
import com.thegrizzlylabs.sardineandroid.impl.handler.SardineHandler;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.CoroutineHelper;

import kotlinx.coroutines.internal.CoroutineInternalHelper;

import m0.ListHelper;

import o0.MagicHelper;

import okhttp3.internal.http2.Http2State;

import r0.PoolHelper;

@UnstableApi
public class SearchDialog implements android.view.View.OnClickListener, TextWatcher {

    /**
     * Static, so every dialog instance shares it; the capacity of 20480 only presizes the map and
     * does not cap it.
     */
    public static final ArrayMap<String, String> pinyinCache = new ArrayMap<>(20480);
    /**
     * Source data for the strings that HexXorDecoder.xorShortsToString builds below; each call
     * reads one slice of it, given as start offset, length and key.
     */
    private static final short[] encodedChars = {1313, 1316, 1364, 1365, 1367, 1364, 2665, 2675, 2671, 2584, 2584, 2581, 2585, 2573, 2577, 653, 653, 653, 652, 656, -26068, -27922, -32705, 29779, 20650, -29995, 29753, 22784, 23579, 28662, -27790, 21571, 27322, 2469, 2469, 2469, 2468, 2488, -28412, -26170, -29929, 32635, 23426, -32259, 32529, 21032, 22323, 25822, -26534, 2545, 2544, 2200, 2200, 2200, 2201, 2181, -28615, -26373, -30166, 32326, 23231, -32576, 32300, 21269, 22030, 26083, -26265, 2509, 2509, 2509, 2508, 2512, -28308, -26194, -29825, 32531, 23530, -32363, 32633, 21056, 22363, 2790, 2790, 2790, 2791, 2811, -24584, 31758, 20843, 21616, 20843, 21616, 26525, -25831, 26525, -25831, 31826, 26737, 21562, 20751, 23257, 20484, 26382, 32304, 26210, 24700, -994, -30491, 31007, 22300, -1005};
    /**
     * Built with this dialog so the task can act on its state when it runs later.
     */
    public final Runnable delayedSearchTask = new SearchDialogClosure(this);
    public final Handler handler = new Handler();
    public final View rootView;
    public final CustomEditText searchEditText;
    public final CustomRecyclerView keyboardRecyclerView;
    public final CustomRecyclerView channelRecyclerView;
    public final LivePlayActivity activity;
    public final LinearLayout keyboardPanel;
    public final LinearLayout channelPanel;
    public final PopupWindow popupWindow;
    public final SearchChannelAdapter channelAdapter;
    public final TextView deleteButton;
    public TextView hintView;
    /**
     * Set to the requested text when a search arrives while one is pending, and reset to null when
     * a search actually runs.
     */
    public String searchKeyword;
    public boolean pendingSearch;

    /**
     * Every view lookup below goes through the inflated popup_search layout, so rootView must be
     * assigned first.
     */
    public SearchDialog(final LivePlayActivity activity) {
        this.activity = activity;
        this.rootView = ViewInflater.inflate(MediaAppHelper.getLayoutInflater(activity), R.layout.popup_search, null);
        this.keyboardRecyclerView = (CustomRecyclerView) SettingGate.findViewById(rootView, R.id.search_keyboard_list);
        this.channelRecyclerView = (CustomRecyclerView) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_channel_list);
        this.channelPanel = (LinearLayout) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_channel_panel);
        WidgetHelper.setBackground(channelPanel, DrawableHelper.createBackground());
        this.keyboardPanel = (LinearLayout) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_keyboard_panel);
        WidgetHelper.setBackground((LinearLayout) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_panel), DrawableHelper.createBackground());
        final TextView title = (TextView) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_title);
        ImageView searchView = (ImageView) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_icon);
        this.searchEditText = (CustomEditText) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_edit);
        TextView backspaceView = (TextView) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_clear);
        this.deleteButton = (TextView) SettingGate.findViewById(LoaderContentHelper.getRootView(this), R.id.search_backspace);
        // Sends focus from both buttons to the channel list, so the D-pad can move from the edit
        // row into the results.
        ExtensionProxy.setNextFocusId(backspaceView, R.id.search_channel_list);
        ExtensionProxy.setNextFocusId(CustomWidgetHelper.getDeleteButton(this), R.id.search_channel_list);
        View popupContent = LoaderContentHelper.getRootView(this);
        // -2 and -1 are the Android values for WRAP_CONTENT width and MATCH_PARENT height.
        this.popupWindow = new PopupWindow(popupContent, -2, -1);
        // A ColorDrawable of 0 is fully transparent, so the panel backgrounds set above are the
        // only visible background.
        LoaderContentHelper.setBackgroundDrawable(popupWindow, new ColorDrawable(0));
        UriConnectionHelper.setFocusable(LivePlayHelper.getPopupWindow(this), true);
        PopupUtils.setOutsideTouchable(LivePlayHelper.getPopupWindow(this), true);
        ValueUtils.setClippingEnabled(LivePlayHelper.getPopupWindow(this), false);
        // Sets the animation style only while the popup is not showing, because changing the style
        // of a window that is already showing has no effect until it is shown again.
        if (!ViewPopupHelper.isPopupShowing(LivePlayHelper.getPopupWindow(this))) {
            CollectHelper.setAnimationStyle(LivePlayHelper.getPopupWindow(this), R.style.SearchPopupAnimation);
        }
        FileToolUtils.addTextChangedListener(ViewAccessors.getSearchEditText(this), this);
        LiveClickHelper.setOnClickListener(backspaceView, this);
        LiveClickHelper.setOnClickListener(CustomWidgetHelper.getDeleteButton(this), this);
        // Focus starts on the delete button, not on the edit box.
        QrEncoderUtils.requestFocus(CustomWidgetHelper.getDeleteButton(this));
        // Keys are A to Z followed by 0 to 9, 36 in all, which fill the 6-column grid below as six
        // rows.
        ArrayList keyboardKeys = new ArrayList<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            SearchListUtil.add(keyboardKeys, MotionHelper.valueOf(letter));
        }
        for (char digit = '0'; digit <= '9'; digit++) {
            SearchListUtil.add(keyboardKeys, MotionHelper.valueOf(digit));
        }
        // The keyboard adapter and its click listener both get this copy, so they share one list,
        // separate from keyboardKeys.
        final ArrayList unkeys = new ArrayList<>(keyboardKeys);
        final LivePlayActivity truecontext2 = GlideManagerHelper.getActivity(this);
        GridLayoutManager layoutManager = new GridLayoutManager(truecontext2, 6);
        CoroutineInternalHelper.setLayoutManager(GsonInternalHelper.getKeyboardRecycler(this), layoutManager);
        final SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(truecontext2, unkeys);
        ExoPlayerHelper.setAdapter(GsonInternalHelper.getKeyboardRecycler(this), keyboardAdapter);
        channelAdapter = new SearchChannelAdapter(truecontext2);
        ExoPlayerHelper.setAdapter(MotionParseHelper.getChannelRecycler(this), channelAdapter);
        SearchListUtil.setOnItemClickListener(DialogViewHelpers.getChannelAdapter(this), new androidx.constraintlayout.core.state.IndexedCallback(this, 21));
        ResultUtils.setOnItemClickListener(keyboardAdapter, new androidx.media3.exoplayer.hls.IndexedListener(this, 4, keyboardAdapter, unkeys));
    }

    /**
     * Returns the position of value in text, or -1. A direct substring match wins; otherwise both
     * are compared in lower case against the initial-letter string of text. A null or empty value
     * always gives -1.
     */
    public static int matchIndex(final String text, final String value) {
        if (text == null || value == null) return -1;
        if (StreamHelpers.isEmptyString(value)) return -1;
        int index = ActivityResultHelper.indexOf(text, value);
        if (index > -1) return index;
        // 拼音匹配
        ArrayMap cache = MediaSessionHelper.getPinyinCache();
        String rawValue = (String) MapLookup.get(cache, text);
        if (rawValue == null) {
            // Text that is empty after trimming skips the loop and maps to the initial value of
            // pinyin.
            int len = PaintGate.length(ReceiverHelper.trim(text));
            String pinyin = EmptyStrings.empty();
            if (len != 0) {
                String result = pinyin;
                int next;
                // One character per pass; each pass appends one piece to result, so the output
                // follows the order of the input.
                for (int i = 0; i < PaintGate.length(text); i = next) {
                    StringBuilder tmp = LoaderAppHelper.newBuilder(result);
                    next = i + 1;
                    String chu = Http2State.substring(text, i, next);
                    // Null or whitespace characters add the initial value of pinyin instead of a
                    // letter.
                    if (chu != null && PaintGate.length(ReceiverHelper.trim(chu)) != 0) {
                        // The two charset names used for the round trip are decoded from fixed
                        // slices of the table.
                        String outsideCode = HexXorDecoder.xorShortsToString(getEncodedChars(), 0, 6, 1382);
                        String insideCode = HexXorDecoder.xorShortsToString(getEncodedChars(), 6, 9, 2592);
                        try {
                            // Re-reads the character's bytes under the second charset; a two-byte
                            // character then shows up as a string of length greater than one.
                            chu = new String(HeaderHelper.getBytes(chu, outsideCode), insideCode);
                        } catch (UnsupportedEncodingException unsupportedEncodingException) {
                            LiveSettingUtils.printStackTrace(unsupportedEncodingException);
                        }
                        // Single-char results, such as ASCII letters and digits, are appended
                        // unchanged.
                        if (PaintGate.length(chu) > 1) {
                            // 根据区位码查表
                            int asciiValue = SardineHandler.charAt(chu, 0);
                            int position = SardineHandler.charAt(chu, 1) - 160;
                            // Region code = (first - 160) * 100 + (second - 160). Example: first
                            // 176 and second 161 give position 1 and code 16 * 100 + 1 = 1601.
                            int posistring = (asciiValue - 160) * 100 + position;
                            // First range: codes 1601 to 5589 with a position below 95. The letter
                            // is taken from the boundary table slot whose interval holds the code.
                            if (posistring > 1600 && posistring < 5590 && posistring % 100 < 95) {
                                // Reads bounds[k + 1] up to index 23; when no interval matches,
                                // chu keeps its two-char value.
                                for (int k = 0; k < 23; k++) {
                                    int[] bounds = WavTableUtil.getBounds();
                                    if (posistring >= bounds[k] && posistring < bounds[k + 1]) {
                                        chu = LiveEpgHelper.getLetterKeys()[k];
                                        break;
                                    }
                                }
                            } else if (posistring > 5590 && posistring < 8795 && posistring % 100 < 95) {
                                asciiValue -= 216;
                                // Example: first 216 and second 161 give code 5601, then
                                // asciiValue 0, num 1 and startIndex 0, so the first character of
                                // the letter table is taken.
                                int num = asciiValue * 94 + position;
                                int startIndex = num - 1;
                                // Indexes outside 0 to 3007 leave chu as the two-char string.
                                if (startIndex >= 0 && startIndex <= 3007) {
                                    chu = Http2State.substring(JnaInternalHelper.getLetterTable(), startIndex, num);
                                }
                            } else {
                                // Any other code is converted back to the first charset, and only
                                // its first character is kept.
                                try {
                                    chu = new String(HeaderHelper.getBytes(chu, insideCode), outsideCode);
                                } catch (UnsupportedEncodingException unsupportedEncodingException) {
                                    LiveSettingUtils.printStackTrace(unsupportedEncodingException);
                                }
                                chu = Http2State.substring(chu, 0, 1);
                            }
                        }
                    } else {
                        chu = pinyin;
                    }
                    PlayerDialogHelper.appendText(tmp, chu);
                    result = LoaderAppHelper.toStringValue(tmp);
                }
                pinyin = result;
            }
            // The cached form is lower case, and value is lower-cased to match, so the
            // initial-letter match ignores case.
            rawValue = AudioAttributesHelper.toLowerCase(pinyin);
            LiveChannelUtils.put(cache, text, rawValue);
        }
        String type = AudioAttributesHelper.toLowerCase(value);
        index = ActivityResultHelper.indexOf(rawValue, type);
        return index;
    }

    /**
     * Returns the table only while FileChooserHelper.getFlag() is positive, and null otherwise.
     */
    public static short[] getEncodedChars() {
        return FileChooserHelper.getFlag() > 0 ? encodedChars : null;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        // Passes the whole current text on after every edit, not just the changed range.
        MotionWidgetHelper.setKeyword(this, PlayerViewHelper.toStringValue(editable));
    }

    /**
     * Creates hintView on first use; it serves only as a measuring stick, since its paint, at the
     * adjusted text size, gives the widths below.
     */
    public final void updateLayoutParams() {
        ViewGroup.LayoutParams keyboardParams = HlsSegmentUtil.getLayoutParams(LeanbackHelper.getKeyboardPanel(this));
        TextView input = ContentResFlags.getHintView(this);
        LivePlayActivity context = GlideManagerHelper.getActivity(this);
        if (input == null) {
            hintView = new TextView(context);
        }
        int sizeOffset = SettingsHelper.getTextSizeOffset(MotionParseHelper.getContext());
        // The text size is a base size plus an offset read from the context, so the measured
        // widths scale with that setting.
        QrDecoderHelper.setTextSize(ContentResFlags.getHintView(this), 0, ForUseGate.getBaseTextSize() + sizeOffset);
        // The four branches cover each combination of portrait or not and large or not, so the
        // keyboard width is always set from one measured string.
        if (MediaViewHelper.isPortrait(MotionParseHelper.getContext()) && !GlideHelper.isLarge(MotionParseHelper.getContext())) {
            keyboardParams.width = (int) ValueUtils.measureText(AppState.getPaint(ContentResFlags.getHintView(this)), HexXorDecoder.xorShortsToString(getEncodedChars(), 15, 18, 701));
        } else if (MediaViewHelper.isPortrait(MotionParseHelper.getContext()) && GlideHelper.isLarge(MotionParseHelper.getContext())) {
            keyboardParams.width = (int) ValueUtils.measureText(AppState.getPaint(ContentResFlags.getHintView(this)), HexXorDecoder.xorShortsToString(getEncodedChars(), 33, 18, 2453));
        } else if (!MediaViewHelper.isPortrait(MotionParseHelper.getContext()) && !GlideHelper.isLarge(MotionParseHelper.getContext())) {
            keyboardParams.width = (int) ValueUtils.measureText(AppState.getPaint(ContentResFlags.getHintView(this)), HexXorDecoder.xorShortsToString(getEncodedChars(), 51, 16, 2216));
        } else if (!MediaViewHelper.isPortrait(MotionParseHelper.getContext()) && GlideHelper.isLarge(MotionParseHelper.getContext())) {
            keyboardParams.width = (int) ValueUtils.measureText(AppState.getPaint(ContentResFlags.getHintView(this)), HexXorDecoder.xorShortsToString(getEncodedChars(), 67, 14, 2557));
        }
        MotionUtils.setLayoutParams(LeanbackHelper.getKeyboardPanel(this), keyboardParams);
        ViewGroup.LayoutParams inputParams = HlsSegmentUtil.getLayoutParams(ViewAccessors.getSearchEditText(this));
        // The edit box width is measured from a single string, whatever the orientation.
        inputParams.width = (int) ValueUtils.measureText(AppState.getPaint(ContentResFlags.getHintView(this)), HexXorDecoder.xorShortsToString(getEncodedChars(), 81, 16, 2774));
        MotionUtils.setLayoutParams(ViewAccessors.getSearchEditText(this), inputParams);
        ViewGroup.LayoutParams channelRecyclerParams = HlsSegmentUtil.getLayoutParams(MotionParseHelper.getChannelRecycler(this));
        channelRecyclerParams.height = LiveConfigHelper.getListHeight();
        MotionUtils.setLayoutParams(MotionParseHelper.getChannelRecycler(this), channelRecyclerParams);
        // 2 is the Android value for landscape, so full screen is applied in any other
        // orientation.
        if (ListHelper.getOrientation(MotionParseHelper.getContext()) != 2) {
            DateParseFlags.setFullscreen(context, true, ViewHelper.getContentView(LivePlayHelper.getPopupWindow(this)));
        }
        ViewHelper.update(LivePlayHelper.getPopupWindow(this));
        // Gravity 8388627 is START | CENTER_VERTICAL, which pins the popup to the leading edge,
        // centred vertically, at offset 0, 0.
        ExtensionHelper.showAtLocation(LivePlayHelper.getPopupWindow(this), PoolHelper.getDecorView(context), 8388627, 0, 0);
        SearchChannelAdapter adapter = DialogViewHelpers.getChannelAdapter(this);
        // Refreshes the result list only when it already holds channels.
        if (!PlayerUtils.isEmpty(ResultHelper.getData(adapter))) {
            WebViewHelper.refresh(adapter);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    /**
     * A null keyword is ignored. While a search is pending, the keyword is stored and a toast is
     * shown instead of searching.
     */
    public final void searchChannels(final String string) {
        if (string == null) {
            return;
        }
        if (PlaybackAccessors.isPendingSearch(this)) {
            this.searchKeyword = string;
            String message = HexXorDecoder.xorShortsToString(getEncodedChars(), 97, 14, 786);
            CoroutineInternalHelper.showToast(LiveChannelUtils.getAppContext(), message);
            return;
        }
        // Clears the stored keyword, since this call runs the search now.
        this.searchKeyword = null;
        ArrayList list = new ArrayList<>();
        // Walks groups in order and channels within each group in order, so results keep the
        // activity's channel order.
        Iterator iiterator = LivePlayUtils.iterator(LeanbackHelper.getChannelGroups(GlideManagerHelper.getActivity(this)));
        while (RoomUtilHelper.hasNext(iiterator)) {
            Iterator iterator = LivePlayUtils.iterator(SmttUtils.getChannels((LiveChannelGroup) FileToolHelper.next(iiterator)));
            while (RoomUtilHelper.hasNext(iterator)) {
                LiveChannelItem liveChannelItem = (LiveChannelItem) FileToolHelper.next(iterator);
                // A channel is kept on any index of 0 or more, that is, a match anywhere in its
                // name.
                if (CoroutineHelper.matchIndex(LiveEpgHelper.getChannelName(liveChannelItem),
                        string) >= 0) {
                    SearchListUtil.add(list, liveChannelItem);
                }
            }
        }
        // The result list is handed over in a task posted to the channel recycler, not applied
        // here.
        ViewUtils.post(MotionParseHelper.getChannelRecycler(this), new DeferredAction(18, this, list));
    }

    @Override
    public final void onClick(final View view) {
        int id = ActivityUtils.viewIdOf(view);
        if (id == R.id.search_clear) {
            // Empties the box, which also reaches afterTextChanged through the registered watcher.
            MagicHelper.setText(ViewAccessors.getSearchEditText(this), EmptyStrings.empty()); // 清空搜索框
        } else if (id == R.id.search_backspace) {
            Editable editable = AdapterCallbackHelper.getText(ViewAccessors.getSearchEditText(this));
            int len = FlagHelper.length(editable);
            // Removes only the last character, and does nothing when the box is already empty.
            if (len > 0) {
                AppPathGate.delete(editable, len - 1, len);
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

}
