/*
 * Slices a string by start and end, and reads a Setting's bootIndex field; toInt and parse return
 * that same field.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class Http2State {

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static int toInt(Setting setting) {
        return setting.bootIndex;
    }

    public static int parse(Setting setting) {
        return setting.bootIndex;
    }
}
