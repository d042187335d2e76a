package store;

import com.orhanobut.hawk.Hawk;

public class ThirdStore {

    public static int third;

    // The third size of InterfaceSettingDialog, kept for the next start
    public static void saveThird(int value) {
        // Keeps the in-memory copy in step with the value stored in Hawk.
        third = value;
        Hawk.put("third", value);
    }
}
