// Replaces Glide's RequestManagerRetriever under R8's name for it (from the app's build; no published jar has it). With no
// lifecycle to follow, every context gets the application's one request manager, as Glide does for a non-activity context.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.b;

public class k_2 {
    private RequestManager applicationManager;

    public synchronized RequestManager get(Context context) {
        if (applicationManager == null) {
            Context app = context.getApplicationContext();
            applicationManager = new RequestManager((Glide) b.a(context), null, app != null ? app : context);
        }
        return applicationManager;
    }
}
