/*
 * Coroutine exception handler that acts only on Android API levels 26 and 27. There it finds
 * Thread's static getUncaughtExceptionPreHandler by reflection and passes the exception to the
 * handler it returns.
 */
package app.util3;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.j_2;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.t;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements j_2 {
    /**
     * Starts as this to mean the lookup has not yet run. After the first call it holds the Method
     * or null, so a failed lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(t.a);
    }

    @Override
    public void a(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) return;
        Method preHandler = null;
        if (this._preHandler == this) {
            try {
                Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, which lets the invoke below pass a null
                // target.
                if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                    preHandler = m;
                }
            } catch (Throwable ignored) {
            }
            this._preHandler = preHandler;
        } else {
            preHandler = (Method) this._preHandler;
        }
        Object result = preHandler == null ? null : preHandler.invoke(null);
        // A null or non-handler result skips the call, so the exception is then dropped here.
        var uncaughtExceptionHandler = ((result instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) result : null);
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
