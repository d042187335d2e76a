// A quickjs-android callback interface under its build-renamed name (the library is native and not
// served): Java code that a script calls as a function, returning a value.
package com.quickjs;

public interface u_2 {
    Object a(JSObject receiver, JSArray args);
}
