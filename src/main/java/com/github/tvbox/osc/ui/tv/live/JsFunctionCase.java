package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;

// One script native by its id; the work is LiveFunction's case of the same id
public final class JsFunctionCase implements EpgItems, JsType, LiveJs, JsFunctionType, LiveItem {
    public final int id;
    private final LiveFunction function;

    public JsFunctionCase(int id) {
        this.id = id;
        this.function = new LiveFunction(id);
    }

    @Override
    public Object invoke(JSObject receiver, JSArray args) {
        return function.invoke(receiver, args);
    }
}
