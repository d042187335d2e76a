// Stand-in for quickjs-android's QuickJS runtime (native and not served): its contexts run
// scripts on Rhino instead.
package com.quickjs;

import java.util.ArrayList;

public class QuickJS {
    final ArrayList<JSContext> contexts = new ArrayList<>();

    public static QuickJS a() {
        return new QuickJS();
    }

    public void close() {
        for (JSContext context : new ArrayList<>(contexts)) context.close();
    }
}
