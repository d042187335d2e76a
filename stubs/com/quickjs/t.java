// quickjs-android's JSValue.TYPE under its build-renamed name (the library is native and not served).
package com.quickjs;

public enum t {
    UNKNOWN
}
