/*
 * Keeps one ResolutionModeDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class ResolutionModeHolder {
    public final ResolutionModeDialog dialog;

    public ResolutionModeHolder(ResolutionModeDialog dialog) {
        this.dialog = dialog;
    }
}
