/*
 * Returns EpgLogoUtil's static logoConfig Gson JsonObject itself, which it shares with every other
 * reader.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.gson.JsonObject;

public class LogoState {
    public static JsonObject current() {
        return EpgLogoUtil.logoConfig;
    }
}
