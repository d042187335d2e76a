/*
 * Orders strings for sorting: entries carrying a decoded marker go ahead of the rest. Two marked
 * entries compare by the integer before a decoded delimiter, then by the text after it. Unmarked
 * pairs fall back to CompareUtils. Both the marker and the delimiter are decoded from one shared
 * short table, sliced by offset and length with separate keys.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;


import app.worker.DecodeHelper;

import numbers.NumberUtils;

import androidx.core.provider.ProviderUtils;
import androidx.media3.extractor.text.ssa.SsaChannelHelper;

import java.util.Comparator;

import comparing.CompareUtils;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionUtils;

class AppPathNameClosure implements Comparator {

    // Entries containing the marker come first, ordered by their leading number and then by the remainder
    @Override
    public final int compare(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        String marker = HexXorDecoder.xorShortsToString(getShortValues(), 0, 6, 657);
        boolean contains = PlayerExceptionUtils.contains(str, marker);
        boolean contains2 = PlayerExceptionUtils.contains(str2, marker);
        if (contains && contains2) {
            String delimiter = HexXorDecoder.xorShortsToString(getShortValues(), 6, 1, 994);
            // Only the first split segment is parsed as a number, so leading numbers 4 and 12
            // decide alone; only on a tie such as 4 and 4 is the second segment compared.
            int firstNumber = ProviderUtils.toInt(SsaChannelHelper.split(str, delimiter)[0]);
            int secondNumber = ProviderUtils.toInt(SsaChannelHelper.split(str2, delimiter)[0]);
            return firstNumber == secondNumber ? CompareUtils.compareValues(SsaChannelHelper.split(str, delimiter)[1], SsaChannelHelper.split(str2, delimiter)[1]) : NumberUtils.compareInts(firstNumber, secondNumber);
        } else if (contains) {
            return -1;
        } else {
            return contains2 ? 1 : CompareUtils.compareValues(str, str2);
        }
    }

    private static final short[] shortValues = {717, 757, 698, 690, 703, 699, 961};

    /**
     * Hands out the shared table only while DecodeHelper.computeMask() is non-negative, and null
     * otherwise; both decodes in compare read from it on every call.
     */
    public static short[] getShortValues() {
        if (DecodeHelper.computeMask() >= 0) {
            return shortValues;
        } else {
            return null;
        }
    }

    public AppPathNameClosure() {
    }
}
