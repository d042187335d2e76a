/*
 * asBase returns the same BaseHolder it receives, with no change and no check.
 */
package util;

import com.github.tvbox.osc.base.BaseHolder;

public class BaseAccess {

    public static BaseHolder asBase(BaseHolder activity) {
        return activity;
    }
}
