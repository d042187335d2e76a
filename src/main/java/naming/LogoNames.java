/*
 * Upper-cases a name using the device's default locale, without trimming it.
 */
package naming;

public class LogoNames {

    public static String nameOf(String name) {
        return name.toUpperCase();
    }
}
