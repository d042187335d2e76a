package androidx.appcompat;

public class AppCompatUtil {
}
