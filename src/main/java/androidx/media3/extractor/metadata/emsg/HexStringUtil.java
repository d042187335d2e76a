package androidx.media3.extractor.metadata.emsg;

import crash.CrashHandler;

public class HexStringUtil {

    // The start of the crash log's path; CrashActivity joins the log's name to it
    public static String getHeader() {
        // The field is read on each call, so a later change by CrashHandler is seen.
        return CrashHandler.errorLogPath;
    }
}
