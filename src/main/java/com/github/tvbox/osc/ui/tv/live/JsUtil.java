/*
 * Provides static helpers for symmetric encryption and byte-to-text conversion: AES-style encrypt
 * and decrypt, building a Cipher from a three-part spec, RC4 keystream generation, HMAC to text,
 * hex parsing and repeating-key XOR. The format patterns, separators, default charset and error
 * messages these helpers need are read from the shortValues table through getShortValues() and
 * HexXorDecoder. The helpers keep no state between calls.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;


import bytes.ByteConverter;

import app.ui.LiveSettingUtils;


import androidx.appcompat.app.CipherProvider;
import androidx.appcompat.content.res.ResourceUtil;
import androidx.appcompat.text.TextCodec;
import androidx.core.provider.ProviderUtils;
import androidx.fragment.FragmentUtils;
import androidx.lifecycle.livedata.core.ViewHelperUtils;
import androidx.loader.app.LoaderUtils;
import androidx.loader.content.LoaderContentUtils;
import androidx.media.session.ViewActionHelper;
import androidx.media3.datasource.cache.LiveUiHelper;
import androidx.media3.datasource.cache.PlayerUtils;
import androidx.media3.exoplayer.dash.DashUtils;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;
import androidx.media3.exoplayer.source.ads.AdsViewUtils;
import androidx.media3.extractor.avi.HeaderHelper;
import androidx.media3.extractor.text.SubtitleHelper;
import androidx.media3.extractor.text.ssa.SsaChannelHelper;
import androidx.media3.extractor.text.subrip.SubripUtil;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.versionedparcelable.BitmapHelpers;


import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.google.common.primitives.PaintGate;
import com.google.zxing.aztec.detector.ByteArrayUtils;
import com.obsez.android.lib.filechooser.permissions.CipherUtils;
import com.thegrizzlylabs.sardineandroid.impl.handler.StringSlicer;
import com.thegrizzlylabs.sardineandroid.report.ReportUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.intrinsics.StringBytes;

import arrays.ArrayUtils;

import okio.NumberUtils;

import org.conscrypt.io.Base64Codec;

public class JsUtil
{
	// Encoded string table, read by the decode helpers through getShortValues()
	private static final short[] shortValues = {3111, 3122, 3120, 3194, 961, 980, 982, 924, 2962, 2730, 2701, 2709, 2690, 2703, 2698, 2695, 2755, 2722, 2726, 2736, 2755, 2696, 2694, 2714, 2755, 2703, 2694, 2701, 2692, 2711, 2699, 2767, 2755, 2698, 2711, 2755, 2704, 2699, 2700, 2710, 2703, 2695, 2755, 2689, 2694, 2755, 2770, 2769, 2779, 2767, 2755, 2770, 2778, 2769, 2767, 2755, 2700, 2705, 2755, 2769, 2774, 2773, 2755, 2689, 2698, 2711, 2704, 2765, 3146, 1779, 1676, 1687, 1695, 1679, 1771, 1676, 1725, 1720, 1720, 1717, 1714, 1723, 2314, 2316, 2317, 2135, 2169, 2149, 2108, 2160, 2169, 2162, 2171, 2152, 2164, 2108, 2165, 2159, 2108, 2152, 2163, 2163, 2108, 2159, 2164, 2163, 2158, 2152, 2096, 2108, 2165, 2152, 2108, 2159, 2164, 2163, 2153, 2160, 2168, 2108, 2174, 2169, 2108, 1651, 1585, 1578, 1575, 1590, 1568, 1661, 2739, 2708, 2700, 2715, 2710, 2707, 2718, 2778, 2715, 2710, 2717, 2709, 2696, 2707, 2702, 2706, 2711, 2778, 2716, 2709, 2696, 2711, 2715, 2702, 2774, 2778, 2719, 2690, 2698, 2719, 2713, 2702, 2719, 2718, 2778, 2716, 2709, 2696, 2711, 2715, 2702, 2778, 2710, 2707, 2705, 2719, 2778, 387, 386, 400, 507, 494, 1640, 1620, 1625, 1564, 1619, 1609, 1608, 1612, 1609, 1608, 1564, 1610, 1629, 1616, 1609, 1625, 1564, 1617, 1609, 1615, 1608, 1564, 1630, 1625, 1564, 1548, 1564, 1619, 1614, 1564, 1549, 1718, 1674, 1671, 1730, 1675, 1676, 1682, 1687, 1686, 1730, 1684, 1667, 1678, 1687, 1671, 1730, 1679, 1687, 1681, 1686, 1730, 1664, 1671, 1730, 1746, 1730, 1677, 1680, 1730, 1747, 1761, 1776, 1703, 1715, 1750, 1761, 1761, 1788, 1761, -1655};

	/**
	 * Input type 1 is read with BitmapHelpers.hexToBytes, and any other type goes through
	 * TextCodec.decode with flag 0. The result is decoded as text in ResourceUtil's charset. The 2
	 * passed to CipherUtils matches the value of Cipher.DECRYPT_MODE.
	 */
	public static String decryptAes(String content, String encKey, String encIv, String algo, int type) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		Cipher cipher = CipherUtils.getCipher(encKey, encIv, algo, 2);
		return new String(SubtitleHelper.doFinal(cipher, type == 1 ? BitmapHelpers.hexToBytes(content) : TextCodec.decode(content, 0)), ResourceUtil.getCharset());
	}

	/**
	 * The plaintext becomes bytes in ResourceUtil's charset before the final step. Output type 1
	 * goes through Base64Codec, and any other type goes through the two-argument encode with flag
	 * 0. The 1 passed to CipherUtils matches Cipher.ENCRYPT_MODE.
	 */
	public static String encryptAes(String content, String encKey, String encIv, String algo, int type) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
	{
		Cipher cipher = CipherUtils.getCipher(encKey, encIv, algo, 1);
		byte[] bytes = SubtitleHelper.doFinal(cipher, ByteConverter.toBytes(content, ResourceUtil.getCharset()));
		return type == 1 ? Base64Codec.encodeToString(bytes) : androidx.core.ActivityUtils.encode(bytes, 0);
	}

	/**
	 * Each byte is boxed and formatted on its own with a pattern from the table, then the pieces
	 * are joined in order. An empty array gives an empty string.
	 */
	public static String bytesToHex(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
		{
			Object[] args = {ViewHelperUtils.boxByte(b)};
			PlayerDialogHelper.appendText(sb, ReportUtils.format(HexXorDecoder.xorShortsToString(getShortValues(), 0, 4, 3074), args));
		}
		return LoaderUtils.toStringValue(sb);
	}

	/**
	 * The data bytes and key bytes go to SubripUtil.computeHmac, and each result byte is formatted
	 * the same way as in bytesToHex. If the algorithm is missing, the stack is printed and null is
	 * returned, so callers must allow for null.
	 */
	public static String hmacToHex(String key, String data)
	{
		try
		{
			byte[] bytes = SubripUtil.computeHmac(ByteArrayUtils.getBytes(data), StringBytes.getBytes(key));
			StringBuilder sb = new StringBuilder();
			for (byte b : bytes)
			{
				PlayerDialogHelper.appendText(sb, ReportUtils.format(HexXorDecoder.xorShortsToString(getShortValues(), 4, 4, 996), new Object[]{ViewHelperUtils.boxByte(b)}));
			}
			return LoaderUtils.toStringValue(sb);
		}
		catch (NoSuchAlgorithmException ex)
		{
			LiveSettingUtils.printStack(ex);
		}
		return null;
	}

	/**
	 * The spec t must split into exactly three tokens: algorithm, key size in bits, and mode. Any
	 * other count throws before the size is parsed.
	 */
	public static Cipher createCipher(String iv, String key, String t, int mode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException
	{
		String[] tokens = SsaChannelHelper.split(t, HexXorDecoder.xorShortsToString(getShortValues(), 8, 1, 3007));
		if (tokens.length != 3)
		{
			throw new InvalidKeyException(PlayerUtils.concat(HexXorDecoder.xorShortsToString(getShortValues(), 130, 47, 2810), t));
		}
		String algorithm = tokens[0];
		int bitSize = ProviderUtils.parseInt(tokens[1]);
		String mode1 = tokens[2];
		// Only 128, 192 and 256 are accepted. These give key lengths of 16, 24 and 32 bytes.
		if ((bitSize != 128) && (bitSize != 192) && (bitSize != 256))
		{
			throw new InvalidKeyException(HexXorDecoder.xorShortsToString(getShortValues(), 9, 59, 2787));
		}
		StringBuilder sb = new StringBuilder();
		PlayerDialogHelper.appendText(sb, algorithm);
		String separator = HexXorDecoder.xorShortsToString(getShortValues(), 68, 1, 3173);
		PlayerDialogHelper.appendText(sb, separator);
		PlayerDialogHelper.appendText(sb, mode1);
		// The transformation is algorithm, separator, mode and suffix, joined in that order.
		String suffix = HexXorDecoder.xorShortsToString(getShortValues(), 69, 13, 1756);
		PlayerDialogHelper.appendText(sb, suffix);
		String transform = LoaderUtils.toStringValue(sb);
		// In this mode the cipher is initialised without an IV
		String noIvMode = HexXorDecoder.xorShortsToString(getShortValues(), 82, 3, 2383);
		if (AdsViewUtils.equalsIgnoreCase(mode1, noIvMode))
		{
			sb = new StringBuilder();
			PlayerDialogHelper.appendText(sb, algorithm);
			PlayerDialogHelper.appendText(sb, separator);
			PlayerDialogHelper.appendText(sb, mode1);
			PlayerDialogHelper.appendText(sb, suffix);
			transform = LoaderUtils.toStringValue(sb);
		}
		Cipher cipher = CipherProvider.getCipher(transform);
		IvParameterSpec ivspec = null;
		// Outside the no-IV mode, the IV is the iv string's bytes in ResourceUtil's charset. Its
		// length is not checked here, so the cipher's init decides whether it fits.
		if (!AdsViewUtils.equalsIgnoreCase(mode1, noIvMode))
		{
			ivspec = new IvParameterSpec(ByteConverter.toBytes(iv, ResourceUtil.getCharset()));
		}
		byte[] bytes = ByteConverter.toBytes(key, ResourceUtil.getCharset());
		int keyLength = bytes.length;
		// The key must be at least bitSize/8 bytes, and any extra bytes are dropped. For example,
		// with 256 bits a 40-byte key keeps its first 32 bytes, while a 20-byte key throws.
		if (keyLength < (bitSize / 8))
		{
			throw new InvalidKeyException(LiveUiHelper.formatKeyError((bitSize / 8), HexXorDecoder.xorShortsToString(getShortValues(), 85, 38, 2076), HexXorDecoder.xorShortsToString(getShortValues(), 123, 7, 1619)));
		}
		SecretKeySpec secretKeySpec = new SecretKeySpec(ArrayUtils.copyOf(bytes, (bitSize / 8)), algorithm);
		// The no-IV mode is initialised with the key alone. Every other mode also gets ivspec, and
		// the caller's mode value is passed through unchanged.
		if (AdsViewUtils.equalsIgnoreCase(mode1, noIvMode))
		{
			LoaderContentUtils.initCipher(cipher, mode, secretKeySpec);
		}
		else
		{
			ViewActionHelper.initCipher(cipher, mode, secretKeySpec, ivspec);
		}
		return cipher;
	}

	/**
	 * Produces the RC4 keystream only: key scheduling, then output generation. The caller XORs it
	 * with the data. An empty key makes i % key.length divide by zero, and a length of 0 returns
	 * an empty array.
	 */
	public static byte[] rc4Keystream(byte[] key, int length)
	{

		int[] shuffled = new int[256];
		byte[] keyBytes = new byte[256];
		byte[] keystream = new byte[length];


		int i, j, t;


		for (i = 0; i < 256; i++)
		{
			shuffled[i] = i;
			// The key repeats to fill 256 slots. For example, key {1, 2} fills them 1, 2, 1, 2 and
			// so on.
			keyBytes[i] = key[i % key.length];
		}


		j = 0;

		for (i = 0; i < 256; i++)
		{
			// The mask & 0xFF turns a signed byte into 0..255, so byte -1 adds 255. Without it, j
			// could go negative and index out of range.
			j = (j + shuffled[i] + (keyBytes[i] & 0xFF)) % 256;
			t = shuffled[i];
			shuffled[i] = shuffled[j];
			shuffled[j] = t;
		}


		i = 0;
		j = 0;
		for (int k = 0; k < length; k++)
		{

			// The state array keeps swapping as output is drawn, so each byte depends on every
			// earlier step.
			i = (i + 1) % 256;
			j = (j + shuffled[i]) % 256;
			t = shuffled[i];
			shuffled[i] = shuffled[j];
			shuffled[j] = t;


			t = (shuffled[i] + shuffled[j]) % 256;

			keystream[k] = (byte) shuffled[t];
		}
		return keystream;
	}

	public static byte[] hexToBytes(String hexStr)
	{

		// Each pair of characters becomes one byte, giving lenStr/2 bytes.
		int lenStr = PaintGate.length(hexStr);
		byte[] bs = new byte[lenStr / 2];
		for (int bit = 0; bit < lenStr; bit = bit + 2)
		{

			// The high digit is shifted left by 4 and the low digit is added. For example, "1f"
			// gives 1<<4 + 15 = 31, and "ff" gives 255, which the cast stores as -1.
			bs[(bit / 2)] = (byte) ((NumberUtils.parseInt(StringSlicer.oneCharAt(hexStr, bit), 16) << 4) + NumberUtils.parseInt(StringSlicer.oneCharAt(hexStr, bit + 1), 16));
		}
		return bs;
	}

	/**
	 * srcType chooses how text is read: 0 as characters in charset, 1 as hex. dstType chooses the
	 * output: 0 as characters, 1 through Base64Codec. Any other type throws
	 * IllegalArgumentException.
	 */
	public static String xorCrypt(int srcType, int dstType, String text, String key, String charset)
	{
		try
		{
			byte[] textBytes;
			if (charset == null)
			{
				// A null charset is replaced by a default taken from the table.
				charset = HexXorDecoder.xorShortsToString(getShortValues(), 177, 5, 470);
			}

			if (srcType == 0)
			{
				textBytes = HeaderHelper.getBytes(text, charset);
			}
			else if (srcType == 1)
			{
				textBytes = BitmapHelpers.hexToBytes(text);
			}
			else
			{
				throw new IllegalArgumentException(HexXorDecoder.xorShortsToString(getShortValues(), 213, 30, 1762));
			}
			byte[] keyBytes = HeaderHelper.getBytes(key, charset);
			// The key bytes are resized to the text length, so every text byte has a key byte to
			// XOR with.
			keyBytes = HlsSegmentUtil.resizeBytes(keyBytes, textBytes.length);
			byte[] resBytes = new byte[textBytes.length];
			for (int i = 0; i < textBytes.length; i++)
			{
				resBytes[i] = (byte) (textBytes[i] ^ keyBytes[i]);
			}
			if (dstType == 0)
			{
				return new String(resBytes, charset);
			}
			if (dstType != 1)
			{
				throw new IllegalArgumentException(HexXorDecoder.xorShortsToString(getShortValues(), 182, 31, 1596));
			}
			return Base64Codec.encodeToString(resBytes);
		}
		catch (UnsupportedEncodingException e)
		{
			StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getShortValues(), 243, 10, 1683));
			PlayerDialogHelper.appendText(sb, FragmentUtils.getMessage(e));
			return LoaderUtils.toStringValue(sb);
		}
	}

	/**
	 * Returns the table only while DashUtils.getStatus() is zero or more. Otherwise it returns
	 * null, and every decode call in this class receives that null.
	 */
	public static short[] getShortValues()
	{
		return DashUtils.getStatus() >= 0 ? shortValues : null;
	}
}
