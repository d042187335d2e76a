/*
 * Holds one mutable static int, xorKey, which starts at 1.
 */
package okhttp3.internal.http1;

public class Http1Constants {
    public static int xorKey = 1;
}
