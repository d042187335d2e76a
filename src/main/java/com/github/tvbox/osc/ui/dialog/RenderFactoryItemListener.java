/*
 * Keeps a final reference to a RenderFactorySetDialog, given once to the constructor; it has no
 * other members.
 */
package com.github.tvbox.osc.ui.dialog;

public class RenderFactoryItemListener {
    public final RenderFactorySetDialog renderFactorySetDialog;

    public RenderFactoryItemListener(RenderFactorySetDialog renderFactorySetDialog) {
        this.renderFactorySetDialog = renderFactorySetDialog;
    }
}
