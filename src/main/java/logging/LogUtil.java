/*
 * Returns bundled asset text through AssetReader, and writes channel details to Android's log.
 */
package logging;

import android.util.Log;

import com.chad.library.adapter.base.entity.AssetReader;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public class LogUtil {
    // The text of the bundled asset of that name
    public static String log(String assetName) {
        return AssetReader.read(assetName);
    }

    public static void logChannel(VideoView player, JSONObject item, String vodId, LiveChannelGroup group, boolean replay) {
        // Logs at info level under tag LogUtil, joining group name, vodId and item with single
        // spaces; a null group throws.
        Log.i(LogUtil.class.getSimpleName(), group.getGroupName() + " " + vodId + " " + item);
    }
}
