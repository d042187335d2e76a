package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JavaCallback;

// A script native, as JsFunction hands it out to JsEngine.installPolyfills
public interface LiveJs extends JavaCallback {
}
