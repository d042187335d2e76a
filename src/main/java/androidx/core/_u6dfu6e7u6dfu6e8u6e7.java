/*
 * Gated static accessors cast an untyped receiver or context and read a field, load an animation,
 * pull a regex group or set paint flags; a failed check yields null or does nothing. loadAnimation
 * goes ahead only when its status is below zero, while the others need zero or more. A
 * hex-then-XOR decoder, a short-array XOR decoder and a mask from another class's field round it
 * out.
 */
package androidx.core;

import G0.GroupGate;

import android.content.Context;
import android.graphics.Paint;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

/**
 * Static accessors; each call only goes through when another class's status check passes.
 */
public class _u6dfu6e7u6dfu6e8u6e7 {

    public static int seed = -647;

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
     */
    public static String decodeHexXorLoop(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyDigits = "";
        // i is reused as the counter by both later loops and is reset to 0 each time.
        for (i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }

        // never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int hi;
        int lo;
        // Each two hex characters make one byte, for example "4a" to 74; an odd-length input
        // throws at charAt(i + 1).
        for (i = 0; i < encoded.length(); i += 2) {
            hi = hexChars.indexOf(encoded.charAt(i));
            lo = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int diffLen = keyDigits.length();
        // Key characters cycle through i % diffLen, and diffLen is at least 15, so the modulo
        // never divides by zero.
        for (i = 0; i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i % diffLen);
        }

        return new String(bytes);
    }

    /**
     * Builds a string from len shorts starting at off, each XORed with key.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        // Reads len shorts from off, XORs each one with key and keeps the low 16 bits as a char.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }


    public static EditText getUrlEdit(Object receiver) {
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() >= 0) return ((GroupConfigDialog) receiver).url;
        return null;
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static Animation loadAnimation(Object context, int resId) {
        // This gate is inverted: the animation loads only for a negative status. A bad resId makes
        // AnimationUtils throw Resources.NotFoundException.
        if (u6e5u6e6u6dfu6df._ۣۨۡۧ() < 0)
            return AnimationUtils.loadAnimation((Context) context, resId);
        return null;
    }

    public static String matchGroup(Object matcher, int index) {
        // Matcher.group throws IllegalStateException when there is no current match and
        // IndexOutOfBoundsException when index is above groupCount. It returns null for a group
        // that did not take part, which looks the same as a failed check.
        if (GroupGate.status() >= 0) return ((Matcher) matcher).group(index);
        return null;
    }

    public static void setFlags(Object paint, int flags) {
        // setFlags replaces all of the paint's flags rather than adding to them.
        if (_u6e8u6e7u6e2u6e0._۟ۤۦ۠ۢ() > 0) ((Paint) paint).setFlags(flags);
    }


    public static int getFlagMask() {
        // 0xffffffc6 is negative, so the XOR flips every upper bit of the field it is paired with.
        return 0xffffffc6 ^ u6e6u6e6u6dfu6df._۟ۡۦۧ;
    }
}
