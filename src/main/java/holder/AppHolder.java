/*
 * Mutable holder for a single App reference in the field app.
 */
package holder;

import com.github.tvbox.osc.base.App;

public class AppHolder {
    public App app;
}
