/*
 * Static math and threading helpers for longs. They cover checked addition, binary GCD, saturating
 * multiplication, division with a RoundingMode, and null-safe equality. They also include starting
 * a coroutine, building a sequence builder, reading a finished Future without giving up on
 * interrupts, and running Runnables on a new thread or the AsyncTask pool. The methods are
 * independent of one another.
 */
package com.bumptech.glide;

import android.os.AsyncTask;

import app.storage.ImageTypeParser;
import core.Result;
import core.Unit;
import errors.ResultErrors;
import app.function.Function2;

import java.math.RoundingMode;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;

public abstract class d {
    public static ExecutorService a;

    public static long a(long a, long b) {
        long sum = a + b;
        // Overflow is possible only when both operands have the same sign and the sum's sign
        // differs. For example, Long.MAX_VALUE + 1 fails both tests and throws.
        if (((a ^ b) < 0) | ((a ^ sum) >= 0)) {
            return sum;
        }
        throw new ArithmeticException(android.support.v4.media.a_2.n(new StringBuilder("overflow: checkedAdd(")
                .append(a).append(", "), b, ")"));
    }

    /**
     * Binary GCD of two non-negative values, where zero returns the other operand. For f(12, 18):
     * 12 has two trailing zeros giving 3, and 18 has one giving 9. The loop reduces to 3, and 3 <<
     * min(2, 1) = 6.
     */
    public static long f(long a, long b) {
        ImageTypeParser.checkNonnegative("a", a);
        ImageTypeParser.checkNonnegative("b", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long a2 = a >> aTwos;
        int shift = Long.numberOfTrailingZeros(b);
        long b2 = b >> shift;
        while (a2 != b2) {
            long delta = a2 - b2;
            // minDeltaOrZero is delta when negative and 0 otherwise. a2 therefore becomes |delta|
            // and b2 becomes the smaller operand, with no branch.
            long minDeltaOrZero = delta & (delta >> 63);
            a2 = (delta - minDeltaOrZero) - minDeltaOrZero;
            b2 += minDeltaOrZero;
            a2 >>= Long.numberOfTrailingZeros(a2);
        }
        return a2 << Math.min(aTwos, shift);
    }

    /**
     * Two nulls or the same reference are equal. A null a is unequal to any non-null b.
     */
    public static boolean c(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }

    public static long i(long a, long b) {
        // The summed leading-zero counts estimate the bit width of the product. A total above 65
        // guarantees the product fits, so the plain multiply at the end is used.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int leadingZeros2 = Long.numberOfLeadingZeros(b);
        int leadingZeros3 = leadingZeros + leadingZeros2 + Long.numberOfLeadingZeros(~b);
        if (leadingZeros3 <= 65) {
            long result = a * b;
            // Adding the sign-difference bit wraps MAX_VALUE to MIN_VALUE. An overflowing product
            // of opposite signs therefore saturates negative: i(Long.MAX_VALUE, -2) returns
            // Long.MIN_VALUE.
            long MAX_VALUE = Long.MAX_VALUE + ((a ^ b) >>> 63);
            if (leadingZeros3 >= 64 && ((b != Long.MIN_VALUE || a >= 0) && (a == 0 || result / a == b))) {
                return result;
            }
            return MAX_VALUE;
        }
        return a * b;
    }

    public static long b(long p, long q, RoundingMode roundingMode) {
        // A null mode throws NullPointerException here. A q of 0 throws ArithmeticException in the
        // division below.
        roundingMode.getClass();
        long div = p / q;
        long rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        // signum is -1 when p and q have opposite signs and 0 otherwise. increment is then -1 or
        // 1, the direction away from zero.
        int signum = (int) ((p ^ q) >> 63);
        int increment = signum | 1;
        int exact = 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (rem != 0) {
                    exact = 0;
                }
                ImageTypeParser.checkRoundingUnnecessary(exact != 0);
                return div;
            case DOWN:
                return div;
            case FLOOR:
                return signum >= 0 ? div : div + increment;
            case UP:
                return div + increment;
            case CEILING:
                return signum >= 0 ? div + increment : div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long absRem = Math.abs(rem);
                // The value is positive when |rem| is more than half of |q| and zero on an exact
                // tie. For b(7, 2, HALF_EVEN): div 3, rem 1, the distance is 0 and div is odd, so
                // the result is 4.
                long distFromMidpoint = absRem - (Math.abs(q) - absRem);
                if (distFromMidpoint != 0) {
                    return distFromMidpoint > 0 ? div + increment : div;
                } else if (roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (1 & div) != 0)) {
                    return div + increment;
                } else {
                    return div;
                }
            default:
                throw new AssertionError();
        }
    }

    /**
     * If starting fails, the continuation is first resumed with the failure and the throwable is
     * then rethrown, so both the continuation and the caller get it.
     */
    public static void j(Function2 block, Object receiver, Continuation continuation) {
        try {
            kotlinx.coroutines.internal.a_2.b(c_2.o(c_2.g(block, receiver, continuation)), Result.constructor_impl(Unit.INSTANCE), null);
        } catch (Throwable th) {
            continuation.resumeWith(Result.constructor_impl(ResultErrors.createFailure(th)));
            throw th;
        }
    }

    /**
     * Each call starts a separate unpooled thread.
     */
    public static void d(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static kotlin.sequences.g_2 h(Function2 builderAction) {
        kotlin.sequences.g_2 sequenceBuilder = new kotlin.sequences.g_2();
        // Field d holds the c_2.g result built with the builder as both receiver and continuation.
        sequenceBuilder.d = c_2.g(builderAction, sequenceBuilder, sequenceBuilder);
        return sequenceBuilder;
    }

    /**
     * The future must already be done, or checkState fails first.
     */
    public static Object g(Future future) throws ExecutionException {
        Object obj;
        ImageTypeParser.checkState(future.isDone(), "Future was expected to be done: %s", future);
        boolean interrupted = false;
        while (true) {
            try {
                obj = future.get();
                break;
            } catch (InterruptedException e) {
                // Interrupts are remembered and get is retried. The flag is restored once get
                // returns or throws, so it is not lost.
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return obj;
    }

    public static void e(Runnable runnable) {
        // Runs on the shared AsyncTask thread pool rather than a new thread.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(runnable);
    }
}
