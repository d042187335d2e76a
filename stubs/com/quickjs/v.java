// quickjs-android's JavaVoidCallback under its build-renamed name (the library is native and not
// served): Java code that a script calls as a function, returning nothing.
package com.quickjs;

public interface v {
    void b(JSObject receiver, JSArray args);
}
