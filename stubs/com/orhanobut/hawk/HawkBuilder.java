// Replaces Hawk's HawkBuilder (its AAR needs Conceal's native code): Hawk.init(context).build() opens the store.
package com.orhanobut.hawk;

import android.content.Context;

public class HawkBuilder {
    final Context context;

    HawkBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Hawk's storage, encryption and parser setters are absent here.
     */
    public void build() {
        Hawk.build(this);
    }
}
