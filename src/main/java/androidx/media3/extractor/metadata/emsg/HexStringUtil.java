package androidx.media3.extractor.metadata.emsg;

import config.AppConstants;

public class HexStringUtil {

    public static String getHeader() {
        return AppConstants.value;
    }
}
