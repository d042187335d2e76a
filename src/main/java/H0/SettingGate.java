package H0;

public class SettingGate {

    public static int status() {
        return 1;
    }
}
