/*
 * kind is fixed per instance, while the static value is shared process-wide.
 */
package app.worker;

public final class ValueHolder {
    public static int value;
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
