/*
 * Static, mutable offset that starts at -1 until some caller reassigns it.
 */
package popup;

public class PopupConstants {
    public static int popupOffset = -1;
}
