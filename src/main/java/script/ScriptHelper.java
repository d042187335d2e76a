/*
 * True only for values below zero; -0.0f and NaN both give false.
 */
package script;

public class ScriptHelper {

    public static boolean isNegative(float value) {
        return value < 0;
    }
}
