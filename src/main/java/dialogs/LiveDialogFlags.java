/*
 * isEnabled returns the int 1, not a boolean.
 */
package dialogs;

public class LiveDialogFlags {

    public static int isEnabled() {
        return 1;
    }
}
