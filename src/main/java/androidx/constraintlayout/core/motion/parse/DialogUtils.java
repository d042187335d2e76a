package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class DialogUtils {
    public static void applyPlayerSettings(Object setting, Object decodeType) {
        ((Setting) setting).setDecodeType((Integer) decodeType);
    }
}
