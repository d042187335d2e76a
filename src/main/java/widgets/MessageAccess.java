/*
 * Returns the what code of an android.os.Message.
 */
package widgets;

import android.os.Message;

public class MessageAccess {

    public static int what(Message msg) {
        return msg.what;
    }
}
