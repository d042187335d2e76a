// Stand-in for quickjs-android's JSFunction (native and not served): a Rhino function that calls
// the Java callback with the receiver and the arguments.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSFunction extends JSObject {
    interface Body {
        Object call(JSObject receiver, JSArray args);
    }

    JSFunction(JSContext context, Function function) {
        super(context, function);
    }

    public JSFunction(JSContext context, JavaCallback callback) {
        this(context, wrap(context, callback::invoke));
    }

    public JSFunction(JSContext context, u_2 callback) {
        this(context, wrap(context, callback::a));
    }

    public JSFunction(JSContext context, v callback) {
        this(context, wrap(context, (receiver, args) -> {
            callback.b(receiver, args);
            return null;
        }));
    }

    private static Function wrap(JSContext context, Body body) {
        Scriptable scope = context.value;
        return new BaseFunction(scope, ScriptableObject.getFunctionPrototype(scope)) {
            @Override
            public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args) {
                Object receiver = thisObj == null || thisObj == scope ? context : context.toJava(thisObj);
                JSArray list = new JSArray(context, cx.newArray(scope, args));
                try {
                    return context.toJS(cx, body.call(receiver instanceof JSObject ? (JSObject) receiver : context, list));
                } catch (RuntimeException e) {
                    // Thrown as a script error, which the script can catch, as with QuickJS.
                    throw Context.throwAsScriptRuntimeEx(e);
                }
            }
        };
    }
}
