/*
 * Reads the what code of an android.os.Message, the int that identifies its kind.
 */
package messaging;

import android.os.Message;

public class MessageHelper {

    public static int getWhat(Message msg) {
        return msg.what;
    }
}
