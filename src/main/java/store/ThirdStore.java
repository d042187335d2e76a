package store;

public class ThirdStore {

    public static int third;

    public static void saveThird(int value) {
        third = value;
    }
}
