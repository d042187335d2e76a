// quickjs-android's ES6 module context under its build-renamed name (the library is native and not
// served); the module loading itself is in its subclass b.
package com.quickjs;

public class r_2 extends JSContext {
    public r_2(QuickJS runtime) {
        super(runtime);
    }
}
