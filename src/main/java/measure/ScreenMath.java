package measure;

public class ScreenMath {

    public static float scale(int size, String factor) {
        return size * Float.parseFloat(factor);
    }
}
