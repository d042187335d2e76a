/*
 * check() always returns 1 and touches no state.
 */
package org.simpleframework.xml.convert;

public class ExecutorHelper {

    public static int check() {
        return 1;
    }
}
