// Stand-in for quickjs-android's JSValue (native and not served): a Rhino value of a context.
package com.quickjs;

import org.mozilla.javascript.Scriptable;

public class JSValue {
    JSContext context;
    Scriptable value;

    JSValue(JSContext context, Scriptable value) {
        this.context = context;
        this.value = value;
    }

    public JSContext getContext() {
        return context;
    }
}
