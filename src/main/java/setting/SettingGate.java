package setting;

public class SettingGate {

    public static int flag() {
        return 1;
    }
}
