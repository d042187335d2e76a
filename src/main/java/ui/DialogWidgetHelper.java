/*
 * Hands the text and its isJson flag to GetNetworkContent.handleContent and returns nothing
 * itself.
 */
package ui;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class DialogWidgetHelper {

    public static void playChannel(GetNetworkContent content, String text, boolean isJson) {
        content.handleContent(text, isJson);
    }
}
