// Replaces AndroidAutoSize's AutoSizeConfig (me.jessyan:autosize is not served here): the settings App makes at
// start; no density is rewritten on the host.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    final UnitsManager unitsManager = new UnitsManager();
    boolean customFragment;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
