package crypto;

public class CryptoHelper {
    public static String encrypt(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
