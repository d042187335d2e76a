/*
 * Supplies the fixed integer 1 through its only method, loginState.
 */
package login;

public class LoginGuard {

    public static int loginState() {
        return 1;
    }
}
