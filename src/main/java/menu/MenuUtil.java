/*
 * Holds one mutable static int, menuFlag, which starts at 1 and is shared by every caller.
 */
package menu;

public class MenuUtil {
    public static int menuFlag = 1;
}
