package worker;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

// The script channel being played: whether one is active, its channel value and its script
public class LiveSettingsGroup {
    /**
     * TaskQueue.reset clears all three fields together while holding this object's lock.
     */
    public boolean active;
    public String value;
    public JsScriptPlay script;
}
