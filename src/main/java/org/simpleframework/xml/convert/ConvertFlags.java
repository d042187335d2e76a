/*
 * value() always returns the constant 1 and has no state.
 */
package org.simpleframework.xml.convert;

public class ConvertFlags {

    public static int value() {
        return 1;
    }
}
