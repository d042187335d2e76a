// Stand-in for quickjs-android's JSObject (native and not served): a Rhino object.
package com.quickjs;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject extends JSValue {
    JSObject(JSContext context, Scriptable value) {
        super(context, value);
    }

    public JSObject(JSContext context) {
        this(context, context.<Scriptable>run(cx -> cx.newObject(context.value)));
    }

    // A null JSONObject gives an empty object.
    public JSObject(JSContext context, JSONObject json) {
        this(context, context.<Scriptable>run(cx -> json == null ? cx.newObject(context.value)
                : (Scriptable) context.parseJson(json.toString())));
    }

    public JSObject set(String key, JSValue value) {
        return c(value, key);
    }

    public JSObject c(Object value, String key) {
        context.run(cx -> {
            ScriptableObject.putProperty(this.value, key, context.toJS(cx, value));
            return null;
        });
        return this;
    }

    public JSONObject d() {
        String text = context.run(cx -> (String) NativeJSON.stringify(cx, context.value, value, null, null));
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
