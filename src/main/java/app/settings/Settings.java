/*
 * Three public mutable fields with Java defaults; the class holds no logic.
 */
package app.settings;

public final class Settings {
    public boolean strict;
    public Object extra;
    public boolean enabled;
}
