// Replaces a class of the app's build that R8 made by merging static helpers of Glide and of Kotlin's coroutine
// intrinsics (no published jar has it). n and w are only passed on by their callers, so they are written from
// their types: the memory class and a number's text; g and o start a suspend block as Kotlin does.
package com.bumptech.glide;

import android.app.ActivityManager;
import android.content.Context;

import app.function.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public static int n(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }

    public static String w(int value) {
        return Integer.toString(value);
    }

    // createCoroutineUnintercepted: a continuation that runs block(receiver) when resumed and hands its result,
    // unless it suspended, or its failure to completion
    public static Continuation g(Function2 block, Object receiver, Continuation completion) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object start) {
                Object result;
                try {
                    // Each resume reruns block, even a failed start; Kotlin's runs it once and
                    // rethrows that failure.
                    result = block.invoke(receiver, completion);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(result);
            }
        };
    }

    // intercepted: no dispatcher is put in between here
    public static Continuation o(Continuation continuation) {
        return continuation;
    }
}
