/*
 * Supplies the fixed integer 1 through its only static method.
 */
package kotlin.jvm.internal;

public class u6e6u6e4u6e2u6e1 {

    public static int ۥۦ۠ۡ() {
        return 1;
    }
}
