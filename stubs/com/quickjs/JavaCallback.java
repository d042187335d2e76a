// quickjs-android's JavaCallback (the library is native and not served): Java code that a script
// calls as a function, returning a value.
package com.quickjs;

public interface JavaCallback {
    Object invoke(JSObject receiver, JSArray args);
}
