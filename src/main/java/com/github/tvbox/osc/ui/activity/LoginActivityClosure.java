/*
 * Image-load callback for LoginActivity: when a resource arrives, it is cast to Bitmap and handed,
 * together with this callback, to a PageLoadTask posted through ThreadUtils. Clearing the load
 * does nothing.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.app.unusedapprestrictions.ThreadUtils;

import helpers.ImageTarget;

class LoginActivityClosure extends ImageTarget {
    public final LoginActivity activity;

    public LoginActivityClosure(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onResourceReady(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        ThreadUtils.post(new PageLoadTask(0,this,bitmap));
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }
}
