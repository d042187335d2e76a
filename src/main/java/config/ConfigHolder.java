/*
 * One public static int, set to 1 when the class loads.
 */
package config;

public class ConfigHolder {
    public static int configValue = 1;
}
