/*
 * Processes content handed to a live-play screen. Each call to handleContent builds a record from
 * today's date plus the content and compares it with a record kept in settings. It acts only when
 * the caller marks the content as JSON, when a stored flag is set, or when that comparison comes
 * out false. Settings keys, the date pattern and toast texts are decoded from charTable by offset,
 * length and key. Any exception inside the locked block becomes a toast built from a decoded
 * prefix and the exception message.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;


import device.DeviceInfo;

import settings.SettingStore;

import prefs.PrefsWriter;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6dfu6e5u6e7u6e6u6e4;
import androidx.savedstate._u6e0u6e7u6e6u6e6;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.github.tvbox.osc.receiver.ReceiverUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6dfu6e7u6e5u6e3u6e3;
import com.sun.jna.win32._u6e3u6dfu6e8u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import parser.MagicConstants;

import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;

@UnstableApi
public class GetNetworkContent {

    /**
     * Set once by the constructor. The shown code never reads it.
     */
    public final LivePlayActivity activity;
    public GetNetworkContent(LivePlayActivity activity) {
        this.activity = activity;
    }

    // Encoded strings, read by offset, length and key
    private static final short[] charTable = {30283, 30662, 27754, 27252, 18193, -31129, 22752, -25597, 902, 902, 902, 902, 978, 946, 946, 978, 923, 923, 1554, 2883, 2902, 2903, 2916, 2910, 2891, 2908, 2916, 2896, 2910, 2882, 704, 715, 715, 714, 753, 714, 705, 729, 704, 706, 705, 719, 714, 753, 726, 707, 706, 730, 728, 715, 734, 713, 1753, 1732, 1697, 1706, 1702, 1713, 1724, 1717, 1696, 1733, 1677, 1681, 1672, 1673, 1755, 2403, 2400, 2343, 2354, 2355, 30663, 30282, 23169, -32514, 28134, 27640, -29919, 23360, 18092, 29420, 2180, 2191, 2191, 2190, 2229, 2190, 2181, 2205, 2180, 2182, 2181, 2187, 2190, 2229, 2194, 2183, 2182, 2206, 2204, 2191, 2202, 2189, 754, 743, 742, 682, 719, 730, 717, 26618, 25060, -32451, 20828, 19632, 30960, 1778, 1767, 1766, 1749, 1775, 1786, 1773, 1749, 1761, 1775, 1779}; public static short[] getCharTable(){if(_u6dfu6e7u6e5u6e3u6e3._ۤۡ۟۟() < 0) return null;return charTable;}
    /**
     * Runs the whole read, compare and write sequence under this instance's lock, so two calls on
     * the same object cannot both read the old saved record before either writes.
     */
    public final void handleContent(String result, boolean isJsonRes) {
            // Returns before any decoding or settings access when this check on result passes.
            if (_u6e8u6e2u6e2u6e2._ۨۤۦۥ(result)) return;

            // Decoded before entering the lock and the try block, so the catch block can use it
            // without decoding again.
            String errorPrefix = HexXorDecoder.xorShortsToString(getCharTable(), 0, 8, 2330);

            synchronized (this) {
                try {
                    // charTable segments lie back to back. This one reads entries 8 through 17,
                    // and the single-entry separator at offset 18 follows directly.
                    String pattern = HexXorDecoder.xorShortsToString(getCharTable(), 8, 10, 1023);
                    Date date = new Date();
                    String today = _u6e1u6e2u6e7u6e8._ۨۧۢۨ(new SimpleDateFormat(pattern, _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟()), date);

                    // Today's date joined with the content, compared with the last saved record
                    StringBuilder stringBuilder = new StringBuilder();
                    // The record is the formatted date, then a separator, then the content. The
                    // same content fetched on a later day therefore yields a different record than
                    // the one saved earlier.
                    _u6dfu6e2u6e1u6e7.append(stringBuilder, today);
                    _u6dfu6e2u6e1u6e7.append(stringBuilder, HexXorDecoder.xorShortsToString(getCharTable(), 18, 1, 1583));
                    _u6dfu6e2u6e1u6e7.append(stringBuilder, result);
                    String record = _u6dfu6e3u6e4u6e8u6e6.asString(stringBuilder);

                    // Each settings read and write first gets a setting instance and passes it to
                    // SettingStore.sync before touching a key.
                    Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    String recordKey = HexXorDecoder.xorShortsToString(getCharTable(), 19, 11, 2875);
                    String defaultRecord = DeviceInfo.getDefaultText();
                    SettingStore.sync(setting);
                    // When nothing is stored under recordKey, the text from
                    // DeviceInfo.getDefaultText is used for the comparison instead.
                    String savedRecord = (String) _u6dfu6e6u6e4u6e3u6e7.get(recordKey, defaultRecord);

                    Setting flagSetting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    String _staFlagKey = HexXorDecoder.xorShortsToString(getCharTable(), 30, 22, 686);
                    Boolean defaultFlag = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                    SettingStore.sync(flagSetting);
                    // The stored flag is read with defaultFlag as its fallback. The non-JSON
                    // branch later writes that same default value to a key.
                    boolean agt = _u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(_staFlagKey, defaultFlag));

                    boolean staFlag = _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(record, savedRecord);
                    // If the content is not JSON, the flag is unset and staFlag is true, nothing
                    // further happens and no toast is shown.
                    if (isJsonRes || agt || !staFlag) {

                        String urlTag = MagicConstants.extractUrl(result);

                        // Falls back to a second extraction from result when extractUrl returns
                        // null, when the check on urlTag passes, or when urlTag contains the
                        // decoded substring.
                        if (urlTag == null || _u6e8u6e2u6e2u6e2._ۨۤۦۥ(urlTag) || _u6e0u6e7u6e6u6e6.contains(urlTag, HexXorDecoder.xorShortsToString(getCharTable(), 52, 15, 1765)))
                            urlTag = _u6e3u6e3u6e1u6e1._۟ۡۨ۟ۨ(result, null);

                        if (isJsonRes) {

                            // Lower-cases urlTag before testing it against a decoded value. Only
                            // when both tests allow it is urlTag passed on together with this
                            // object; otherwise the user sees a toast.
                            if (!_u6e8u6e2u6e2u6e2._ۨۤۦۥ(urlTag) && !_u6e8u6e4u6e2u6e6.ۥۦۦۥ(ReceiverUtils.lowerCase(urlTag), _u6dfu6e6u6e5u6e4u6e3._ۣ۟ۤۢ۠(getCharTable(), 67, 5, 2399)))
                                _u6dfu6e5u6e7u6e6u6e4._۟ۥۣۦ۠(_u6e3u6dfu6e8u6e6._۟ۥۧ۠ۨ(this), urlTag);
                            else {
                                String message = _u6dfu6e7u6e6u6e6u6e3._۟۟ۡ(getCharTable(), 72, 10, 2198);
                                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
                            }

                        }
                        else {

                            // Writes defaultFlag under a decoded key before the URL is checked, so
                            // this write happens in every non-JSON run, whatever the URL test
                            // decides.
                            Setting writeSetting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                            String mmTiDay = HexXorDecoder.xorShortsToString(getCharTable(), 82, 22, 2282);
                            SettingStore.sync(writeSetting);
                            PrefsWriter.put(mmTiDay, defaultFlag);

                            // When this check on urlTag passes, a toast is shown and no record is
                            // saved. That leaves the comparison on the next call unchanged.
                            if (_u6e8u6e2u6e2u6e2._ۨۤۦۥ(urlTag)) {
                                String message = HexXorDecoder.xorShortsToString(getCharTable(), 104, 13, 650);
                                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
                            } else {
                                Setting recordSetting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                                // This key is decoded from its own segment at offset 117, separate
                                // from the segment at offset 19 that recordKey uses.
                                String recordSaveKey = HexXorDecoder.xorShortsToString(getCharTable(), 117, 11, 1674);
                                SettingStore.sync(recordSetting);
                                PrefsWriter.put(recordSaveKey, record);
                            }

                        }

                    }
                } catch (Exception e) {
                    // A null exception message is handled entirely by the getMessage helper. The
                    // prefix was decoded before the lock was taken.
                    StringBuilder stringBuilder = new StringBuilder(errorPrefix);
                    _u6dfu6e2u6e1u6e7.append(stringBuilder, _u6e7u6e4u6e1u6e1.getMessage(e));
                    String message = _u6dfu6e3u6e4u6e8u6e6.asString(stringBuilder);
                    _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), message);
                }
            }

        }
    }
