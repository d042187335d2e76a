package androidx.media3.extractor.heif;

public class HeifSettingsUtil {
    public static int flagValue = -1;
}
