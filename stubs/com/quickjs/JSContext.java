// Stand-in for quickjs-android's JSContext (native and not served): a Rhino global scope; scripts
// run interpreted (optimization level -1), so no classes are generated at run time.
package com.quickjs;

import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class JSContext extends JSObject {
    final QuickJS runtime;

    public JSContext(QuickJS runtime) {
        super(null, (Scriptable) null);
        this.runtime = runtime;
        context = this;
        value = run(Context::initSafeStandardObjects);
        runtime.contexts.add(this);
    }

    <T> T run(Function<Context, T> work) {
        Context cx = Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            // Rhino at this level accepts less of the language than QuickJS, which implements
            // ES2020, so newer syntax can fail to parse here.
            cx.setLanguageVersion(Context.VERSION_ES6);
            return work.apply(cx);
        } finally {
            Context.exit();
        }
    }

    /**
     * Closing only drops the context from its runtime's list, unlike quickjs-android, which frees
     * the native context.
     */
    public void close() {
        runtime.contexts.remove(this);
    }

    Object toJava(Object v) {
        if (v == null || Undefined.isUndefined(v) || v == Scriptable.NOT_FOUND) return null;
        if (v instanceof Wrapper) return ((Wrapper) v).unwrap();
        if (v instanceof CharSequence) return v.toString();
        if (v instanceof NativeArray) return new JSArray(this, (Scriptable) v);
        if (v instanceof org.mozilla.javascript.Function) return new JSFunction(this, (org.mozilla.javascript.Function) v);
        if (v instanceof Scriptable) return new JSObject(this, (Scriptable) v);
        return v;
    }

    Object toJS(Context cx, Object o) {
        if (o instanceof JSValue) return ((JSValue) o).value;
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Integer || o instanceof Double) return o;
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Character) return o.toString();
        if (o instanceof JSONObject || o instanceof JSONArray) return parseJson(o.toString());
        return Context.javaToJS(o, value);
    }

    Object parseJson(String text) {
        Scriptable json = (Scriptable) ScriptableObject.getProperty(value, "JSON");
        return ScriptableObject.callMethod(json, "parse", new Object[]{text});
    }
}
