/*
 * Class loading sets state to 0 and obtains the AppConfig instance once.
 */
package widget;

import config.AppConfig;

public abstract class AppBootstrap {
    public final static int state;

    static {
        state = 0;
        AppConfig.getInstance();
    }
}
