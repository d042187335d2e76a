/*
 * Reads an XML programme guide from a stream with a pull parser and turns it into per-channel JSON
 * records. parseXmlEpg walks the parser events in one pass. Channel elements fill the
 * channelProgrammes field with an XmlTv per attribute value, holding that channel's display names.
 * Programme elements are grouped into lists keyed by channel plus formatted day, with
 * programmeChannel and programmeDate carrying the previous key from one element to the next. At
 * end of document the groups go to buildEpgJson, which matches each key's first part to a stored
 * channel and builds one JSON object per display name; element names, attribute names, date
 * patterns and messages all come from the encoded table through the decode helpers.
 */
package com.github.tvbox.osc.ui.tv.live

import app.util6.HexXorDecoder

import android.util.Xml
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6
import androidx.core._u6e4u6e1u6e0u6e3
import androidx.core.app._u6e1u6e2u6df
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.metadata.u6e5u6e1u6e0u6df
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6
import androidx.savedstate._u6e0u6e7u6e6u6e6
import com.github.tvbox.osc.bean.XmlTv
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0
import java.io.IOException
import java.io.InputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.u6e6u6e4u6e2u6e1
import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2
import names.NameConverter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import signals.SignalFactory
import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4

@UnstableApi
class XmlEpgParse{
    companion object {
        // Encoded string table, read through the decode helpers by offset, length and key
        private val encodedValues = shortArrayOf(3316, 3316, 3206, 3281, 3281, 2828, 2828, 2828, 2828, 2904, 2872, 2872, 2904, 2833, 2833, 301, 301, 301, 301, 281, 281, 304, 304, 284, 284, 313, 313, 295, 295, 372, 270, 2595, 2623, 2623, 2619, 2673, 2660, 2660, 2611, 2598, 2599, 2619, 2622, 2599, 2599, 2661, 2596, 2617, 2604, 2660, 2621, 2682, 2660, 2607, 2596, 2600, 2660, 2605, 2606, 2602, 2623, 2622, 2617, 2606, 2616, 2661, 2595, 2623, 2598, 2599, 2664, 2619, 2617, 2596, 2600, 2606, 2616, 2616, 2662, 2597, 2602, 2598, 2606, 2616, 2619, 2602, 2600, 2606, 2616, 1683, 1682, 1664, 1771, 1790, 2832, 943, 932, 941, 930, 930, 937, 928, 3156, 3158, 3147, 3139, 3158, 3141, 3145, 3145, 3137, 1299, 1300, 1281, 1298, 1300, 2730, 2733, 2742, 2729, 1200, 1213, 2842, 2839, 2829, 2830, 2834, 2847, 2823, 2899, 2832, 2847, 2835, 2843, 2263, 2274, 2275, 2267, 2297, 2223, 2250, 2271, 2248, -32404, 28447, 22901, -25194, 1138, 1601, 543, 532, 541, 530, 530, 537, 528, 547, 530, 541, 529, 537, 3033, 3036, 3017, 3032, 2554, 2557, 2536, 2555, 2557, 904, 899, 905, 1776, 1773, 1776, 1768, 1761, 1418, 1439, 1416, 1456, 1419, 1422, 1435, 1422, 704, 644, 669, 641, 640, 1311, 1322, 1323, 1299, 1329, 1383, 1282, 1303, 1280, -29532, 25303, 24267, 26455, -1461, 22709, 25523, 24823, 16956, -27513, -25531, 26982, 28536, -29211, 27450, 23334, 2872, 2829, 2828, 2868, 2838, 2880, 2853, 2864, 2855, 17597, 20536, 23194, -24967)

        /**
         * Returns the table only while `ۥۦ۠ۡ`() yields zero or more, otherwise null; every decode
         * call in this class passes this result straight through.
         */
        @JvmStatic
        fun getEncodedValues(): ShortArray? {
            return if (u6e6u6e4u6e2u6e1.`ۥۦ۠ۡ`() >= 0) encodedValues else null
        }

        /**
         * Maps the index from the call below to a table entry: index 0 gives -1 and index n from 1
         * to 11 gives 2n, so index 3 gives 6; any index outside 0..11 throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun getBitOffset(): Int {
            val index = _u6e1u6e6u6e7u6e4.`_ۧۥۤۦ`(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance())
            val bitOffsetArray = intArrayOf(-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22)
            return bitOffsetArray[index]
        }
    }

    /**
     * Attribute value read from the latest channel element, used both as the new XmlTv's id and as
     * its key in the channelProgrammes field.
     */
    @JvmField
    var channelName: String? = null
    /**
     * Channel attribute and formatted day of the latest programme; each programme compares against
     * these to decide whether a new group starts, and END_DOCUMENT builds the last group's key
     * from them.
     */
    @JvmField
    var programmeChannel: String? = null
    @JvmField
    var programmeDate: String? = null
    @JvmField
    var currentChannel: XmlTv? = null
    @JvmField
    var currentProgramme: XmlTv.XmlprogrammeEpgData? = null
    /**
     * Channels keyed by attribute value, where a repeated value replaces the earlier XmlTv. Both
     * methods reach it through this because each has a local or parameter with the same name.
     */
    @JvmField
    val channelProgrammes = HashMap<String?, XmlTv>()

    fun parseXmlEpg(stream: InputStream) {
        try {
            // The three patterns have separate roles: dateFormat parses the start and stop
            // attributes, outputFormat turns the start into the day used in group keys, and
            // inputFormat produces the strings stored on each programme.
            val inputFormat = SimpleDateFormat(
                HexXorDecoder.xorShortsToString(getEncodedValues(), 0, 5, 3260),
                _u6e0u6e7u6e6u6e6.`_۟ۡۡ۠`()
            )
            val outputFormat = SimpleDateFormat(
                HexXorDecoder.xorShortsToString(getEncodedValues(), 5, 10, 2933),
                _u6e0u6e7u6e6u6e6.`_۟ۡۡ۠`()
            )
            val dateFormat = SimpleDateFormat(
                HexXorDecoder.xorShortsToString(getEncodedValues(), 15, 16, 340),
                _u6e0u6e7u6e6u6e6.`_۟ۡۡ۠`()
            )
            val xmlParser = Xml.newPullParser()
            // Set before the first next call, which is when XmlPullParser still accepts feature
            // changes.
            xmlParser.setFeature(HexXorDecoder.xorShortsToString(getEncodedValues(), 31, 58, 2635), false)
            // The second argument is the name of the input encoding the parser uses to read the
            // stream.
            xmlParser.setInput(stream, u6e5u6e1u6e0u6df.`ۥ۠ۢ۟`(getEncodedValues(), 89, 5, 1734))
            // currentProgrammes is the group being filled; the local map collects finished groups
            // by key.
            var currentProgrammes = ArrayList<XmlTv.XmlprogrammeEpgData>()
            val channelProgrammes = HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>>()
            var eventType: Int = xmlParser.eventType
            while (true) {
                val separator = HexXorDecoder.xorShortsToString(getEncodedValues(), 94, 1, 2895)
                when (eventType) {
                    XmlPullParser.END_DOCUMENT -> {
                        // Store the last channel/date group before handing everything over
                        channelProgrammes["$programmeChannel$separator$programmeDate"] = currentProgrammes
                        buildEpgJson(channelProgrammes)
                        return
                    }
                    XmlPullParser.START_TAG -> {
                        val tagName = xmlParser.name
                        val channelTag = HexXorDecoder.xorShortsToString(getEncodedValues(), 95, 7, 972)
                        // channelTag also names the channel attribute read from programme
                        // elements, so one decoded value serves both roles.
                        if (tagName == channelTag) {
                            val displayNames = ArrayList<String>()
                            channelName = xmlParser.getAttributeValue(
                                null,
                                HexXorDecoder.xorShortsToString(getEncodedValues(), 120, 2, 1241)
                            )
                            val channel = XmlTv()
                            currentChannel = channel
                            channel.id = channelName
                            // nextText leaves the parser on the collected child's END_TAG, so that
                            // tag does not end this loop; the first other END_TAG does, and text
                            // events are skipped.
                            while (xmlParser.next() != XmlPullParser.END_TAG) {
                                if (xmlParser.eventType == XmlPullParser.START_TAG
                                    && HexXorDecoder.xorShortsToString(getEncodedValues(), 122, 12, 2942) == xmlParser.name
                                ) {
                                    displayNames.add(xmlParser.nextText())
                                }
                            }
                            channel.displayName = displayNames
                            // Stored only after every display name has been gathered, so the XmlTv
                            // is complete when it is put.
                            this.channelProgrammes[channelName] = channel
                        } else if (tagName == HexXorDecoder.xorShortsToString(getEncodedValues(), 102, 9, 3108)) {
                            // Saved before the attributes below overwrite programmeChannel and
                            // programmeDate, so the comparison further down sees the previous
                            // programme's key.
                            val previousDate = programmeDate
                            val previousChannel = programmeChannel
                            val programme = XmlTv().XmlprogrammeEpgData()
                            currentProgramme = programme
                            programmeChannel = xmlParser.getAttributeValue(null, channelTag)
                            val startTime = xmlParser.getAttributeValue(
                                null,
                                HexXorDecoder.xorShortsToString(getEncodedValues(), 111, 5, 1376)
                            )
                            val stopTime = xmlParser.getAttributeValue(
                                null,
                                HexXorDecoder.xorShortsToString(getEncodedValues(), 116, 4, 2777)
                            )
                            // A missing start attribute or a non-matching value throws
                            // ParseException here, which also abandons every later programme and
                            // skips buildEpgJson.
                            val startDate = dateFormat.parse(startTime)
                            // Without a stop attribute, programme.end stays unset.
                            val stopDate = if (stopTime != null) dateFormat.parse(stopTime) else null
                            if (startDate != null) {
                                programmeDate = outputFormat.format(startDate)
                            }
                            // A new channel or day starts a new programme list
                            if (previousDate != null && previousChannel != null) {
                                // Example: programmes p1 and p2 on channel a, day d1, then p3 on
                                // channel b, day d1. At p3 the keys differ, so a, separator, d1 is
                                // stored with [p1, p2] and p3 starts a new list. A key already
                                // stored is overwritten, so if a and d1 come back after another
                                // group, only the later run survives.
                                if (previousChannel != programmeChannel || previousDate != programmeDate) {
                                    channelProgrammes["$previousChannel$separator$previousDate"] = currentProgrammes
                                    currentProgrammes = ArrayList()
                                }
                            } else {
                                // Only the first programme reaches this branch, because
                                // programmeDate is set on every programme.
                                currentProgrammes = ArrayList()
                            }
                            if (startDate != null) {
                                programme.start = inputFormat.format(startDate)
                            }
                            if (stopDate != null) {
                                programme.end = inputFormat.format(stopDate)
                            }
                            // nextTag moves to the first child start tag, whatever its name, and
                            // its text becomes the title. An empty programme element, or a first
                            // child that holds nested elements, makes the parser throw
                            // XmlPullParserException.
                            xmlParser.nextTag()
                            programme.title = xmlParser.nextText()
                            currentProgrammes.add(programme)
                        }
                    }
                }
                eventType = xmlParser.next()
            }
        } catch (e: XmlPullParserException) {
            // The three catches show the same decoded prefix followed by the exception message.
            // For XML and IO errors too, the groups gathered so far are dropped and nothing is
            // rethrown.
            val errorMessage = HexXorDecoder.xorShortsToString(getEncodedValues(), 134, 13, 2191) + e.message
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage)
        } catch (e: IOException) {
            val errorMessage = HexXorDecoder.xorShortsToString(getEncodedValues(), 134, 13, 2191) + e.message
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage)
        } catch (e: ParseException) {
            val errorMessage = HexXorDecoder.xorShortsToString(getEncodedValues(), 134, 13, 2191) + e.message
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage)
        }
    }

    fun buildEpgJson(channelProgrammes: HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>>) {
        // Keys are split with keySeparator, which need not be the separator parseXmlEpg joined
        // them with; valueSeparator only joins the stored entry's parts.
        val valueSeparator = HexXorDecoder.xorShortsToString(getEncodedValues(), 147, 1, 1117)
        val keySeparator = HexXorDecoder.xorShortsToString(getEncodedValues(), 148, 1, 1566)
        try {
            // Maps id to channel so each group key's first part can be matched in one lookup.
            val urlToChannel: MutableMap<String, XmlTv> = HashMap()

            for (channel in this.channelProgrammes.values) {
                urlToChannel[channel.id] = channel
            }

            for (entry in channelProgrammes.entries) {
                val channelTvgName = entry.key
                // Splits like String.split: trailing empty parts are dropped
                val parts = Pattern.compile(keySeparator).split(channelTvgName)
                // keySeparator is compiled as a regular expression, not literal text. A key made
                // of a, separator, b gives id a and name b. A key of a plus a trailing separator
                // shrinks to one part and is skipped, and any parts past the second are ignored.
                if (parts.size < 2) {
                    continue
                }
                val id = parts[0]
                val name = parts[1]
                val epgData = entry.value
                // A group whose id matches no channel element produces no output.
                val channel = urlToChannel[id] ?: continue
                // One JSON object per display name, so a channel with none yields nothing.
                for (displayName in channel.displayName) {
                    val channelUrl = NameConverter.convert(displayName)
                    val channelObject = JSONObject()
                    try {
                        channelObject.put(
                            HexXorDecoder.xorShortsToString(getEncodedValues(), 149, 12, 636),
                            channelUrl
                        )
                        channelObject.put(HexXorDecoder.xorShortsToString(getEncodedValues(), 161, 4, 3005), name)
                        val programsArray = JSONArray()
                        if (epgData != null) {
                            for (epg in epgData) {
                                val prog = JSONObject()
                                try {
                                    // org.json's put with a null value removes the name, so a
                                    // programme without an end time simply lacks that field.
                                    prog.put(HexXorDecoder.xorShortsToString(getEncodedValues(), 165, 5, 2441), epg.start)
                                    prog.put(HexXorDecoder.xorShortsToString(getEncodedValues(), 170, 3, 1005), epg.end)
                                    prog.put(HexXorDecoder.xorShortsToString(getEncodedValues(), 173, 5, 1668), epg.title)
                                    programsArray.put(prog)
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        channelObject.put(
                            HexXorDecoder.xorShortsToString(getEncodedValues(), 178, 8, 1519),
                            programsArray
                        )
                        // With channelUrl c and name n, the entry below is keyed c, keySeparator,
                        // n, and its value is the result of `_۠۟ۥ۠`(), then valueSeparator, n,
                        // valueSeparator, c and the decoded suffix.
                        val key = _u6e0u6e7u6dfu6e7.`_۠۟ۥ۠`() + valueSeparator + name
                        val value = channelUrl + HexXorDecoder.xorShortsToString(getEncodedValues(), 186, 5, 750)
                        _u6e4u6e1u6e0u6e3.logInfo(channelObject.toString(), key, value)
                        val temp_channelProgrammes = _u6e1u6e2u6df.`_ۣ۟ۧ۠ۤ`()
                        temp_channelProgrammes["$channelUrl$keySeparator$name"] = "$key$valueSeparator$value"
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            // The count is the number of groups passed in, including groups skipped above for a
            // short key or an unknown id.
            val summary = HexXorDecoder.xorShortsToString(getEncodedValues(), 191, 17, 1351) +
                    channelProgrammes.size +
                    HexXorDecoder.xorShortsToString(getEncodedValues(), 208, 8, 3094)
            _u6dfu6e0u6e3u6dfu6e2.showToast(0, summary)
            _u6dfu6e2u6e8u6dfu6e0.`_۟ۦ۠۠ۥ`(SignalFactory.create())
        } catch (e: Exception) {
            val errorMessage = HexXorDecoder.xorShortsToString(getEncodedValues(), 216, 13, 2912) + e.message
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage)
        }
    }
}
