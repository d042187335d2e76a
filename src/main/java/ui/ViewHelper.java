/*
 * check() returns the fixed integer -1 and neither reads nor changes anything.
 */
package ui;

public class ViewHelper {

    public static int check() {
        return -1;
    }
}
