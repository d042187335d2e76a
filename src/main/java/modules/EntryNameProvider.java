/*
 * entryName always returns UNKNOWN from the imported type t.
 */
package modules;

import com.quickjs.t;

public class EntryNameProvider {

    public static t entryName() {
        return t.UNKNOWN;
    }
}
