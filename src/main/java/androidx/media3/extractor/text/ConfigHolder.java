/*
 * Returns the shared static EpgLogoUtil.logoMap itself, so callers change that same map.
 */
package androidx.media3.extractor.text;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import java.util.HashMap;

public class ConfigHolder {

    public static HashMap instance() {
        return EpgLogoUtil.logoMap;
    }
}
