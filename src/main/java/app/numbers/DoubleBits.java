/*
 * Reads the 52 stored significand bits of a double and adds its implicit leading bit.
 */
package app.numbers;

public final class DoubleBits {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    /**
     * 2^52, the bit just above the stored fraction.
     */
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    public static boolean isFinite(double d) {
        // NaN and infinities report exponent MAX_EXPONENT + 1, so they fail.
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    // The significand with its implicit leading bit; subnormals are shifted to match.
    public static long getSignificand(double d) {
        if (!isFinite(d)) throw new IllegalArgumentException("not a normal value");
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        // 1.0 stores fraction 0, giving 2^52 = 4503599627370496; a subnormal, exponent
        // MIN_EXPONENT - 1, is shifted instead.
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
