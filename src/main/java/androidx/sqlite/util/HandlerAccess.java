/*
 * Returns the Handler held in a LoginActivity's handler field, read directly.
 */
package androidx.sqlite.util;

import android.os.Handler;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class HandlerAccess {
    public static Handler handlerOf(LoginActivity a) {
        return a.handler;
    }
}
