/*
 * Root of an empty abstract chain, adding nothing to RootBase.
 */
package app.live.util;

import core.RootBase;

public abstract class LiveBase extends RootBase {
}
