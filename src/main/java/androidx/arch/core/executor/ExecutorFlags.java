/*
 * Holds one static method whose result is the constant 1.
 */
package androidx.arch.core.executor;

public class ExecutorFlags {

    public static int codeOffset() {
        return 1;
    }
}
