/*
 * Returns the what code of a Message, the int that tags its kind.
 */
package o0;

import android.os.Message;

public class MessageUtils {

    public static int getWhat(Message msg) {
        return msg.what;
    }
}
