package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;

// A script function that answers with a fixed value
public class WsResponder implements u_2 {
    public final Object source;

    public WsResponder(Object source) {
        this.source = source;
    }

    /**
     * Arguments are ignored; every call returns the object given at construction.
     */
    @Override
    public Object a(JSObject receiver, JSArray args) {
        return source;
    }
}
