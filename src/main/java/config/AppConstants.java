/*
 * One public static string, null until some caller assigns it.
 */
package config;

public class AppConstants {
    public static String value;
}
