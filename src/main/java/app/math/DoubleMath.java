/*
 * Classifies doubles and takes their base-2 logarithm by reading exponent and significand bits
 * instead of doing floating-point arithmetic. isIntegral and isPowerOfTwo inspect the
 * significand's set bits, and log2 uses isPowerOfTwo to choose the rounded result for each
 * RoundingMode.
 */
package app.math;

import app.numbers.DoubleBits;
import app.storage.ImageTypeParser;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        // result is discarded
        Math.log(2.0d);
    }

    public static boolean isIntegral(double d) {
        // The significand's lowest set bit sits 52 minus its trailing zeros places below the
        // binary point. For 3.0 that is 1, which is at most exponent 1, so it is integral. For 2.5
        // it is 2, which is greater than 1, so it is not.
        return DoubleBits.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && DoubleBits.isFinite(d)) {
            long significand = DoubleBits.getSignificand(d);
            return (significand & (significand - 1)) == 0;
        }
        return false;
    }

    public static int log2(double d, RoundingMode roundingMode) {
        ImageTypeParser.checkArgument(d > 0.0d && DoubleBits.isFinite(d), "x must be positive and finite");
        int exponent = Math.getExponent(d);
        // subnormal: scale by 2^52 and retry
        if (Math.getExponent(d) < -1022) {
            return log2(d * 4.503599627370496E15d, roundingMode) - 52;
        }
        switch (roundingMode) {
            case UNNECESSARY:
                ImageTypeParser.checkState(isPowerOfTwo(d));
            case FLOOR:
                return exponent;
            case CEILING:
                return isPowerOfTwo(d) ? exponent : exponent + 1;
            case DOWN:
                // Rounding toward zero raises the floor only for negative exponents: 0.75 has
                // exponent -1, is not a power of two, and so DOWN returns 0.
                return ((exponent < 0) & !isPowerOfTwo(d)) ? exponent + 1 : exponent;
            case UP:
                return ((exponent >= 0) & !isPowerOfTwo(d)) ? exponent + 1 : exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                // significand scaled into [1, 2)
                double normalized = Double.longBitsToDouble(Double.doubleToRawLongBits(d)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                // The mask keeps the fraction bits and sets an unbiased exponent of zero. Squaring
                // then compares the mantissa with √2, so 3 (1.5² = 2.25 > 2) rounds to 2.
                return normalized * normalized > 2.0d ? exponent + 1 : exponent;
            }
            default:
                throw new AssertionError();
        }
    }
}
