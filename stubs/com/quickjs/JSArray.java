// Stand-in for quickjs-android's JSArray (native and not served): a Rhino array, with the
// minified getters f (boolean), g (int) and i (length).
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class JSArray extends JSObject {
    JSArray(JSContext context, Scriptable value) {
        super(context, value);
    }

    private Object get(int index) {
        Object v = ScriptableObject.getProperty(value, index);
        return v == Scriptable.NOT_FOUND || Undefined.isUndefined(v) ? null : v;
    }

    // quickjs-android's get(TYPE, int); a number comes back as a Double
    public Object get(t expectedType, int index) {
        Object v = context.toJava(get(index));
        // The asked type is ignored, so every number comes back as a Double.
        return v instanceof Number ? (Object) ((Number) v).doubleValue() : v;
    }

    public String getString(int index) {
        Object v = get(index);
        return v == null ? null : Context.toString(v);
    }

    public boolean f(int index) {
        return Context.toBoolean(get(index));
    }

    public int g(int index) {
        Object v = get(index);
        return v == null ? 0 : (int) Context.toNumber(v);
    }

    public int i() {
        return (int) Context.toNumber(ScriptableObject.getProperty(value, "length"));
    }

    // An element that is not an object gives null.
    public JSObject getObject(int index) {
        Object v = context.toJava(get(index));
        return v instanceof JSObject ? (JSObject) v : null;
    }
}
