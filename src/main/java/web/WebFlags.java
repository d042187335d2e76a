/*
 * Holds one public mutable static int, mask, which starts at -1.
 */
package web;

public class WebFlags {
    public static int mask = -1;
}
