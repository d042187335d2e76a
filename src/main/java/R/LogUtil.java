package R;

import android.util.Log;

public class LogUtil {

    public static int i(String tag, String msg, String extra) {
        return Log.i(tag, extra == null ? msg : msg + extra);
    }
}
