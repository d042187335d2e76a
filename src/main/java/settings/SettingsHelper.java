package settings;

public class SettingsHelper {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
