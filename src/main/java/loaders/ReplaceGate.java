package loaders;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public class ReplaceGate {
    // Fetches the EPG address: an XMLTV guide fills the day cache through XmlEpgParse, a JSON answer
    // takes handleContent's JSON path; the address then goes on through handleContent.
    public static void load(GetNetworkContent content, String result, boolean isJson) {
        String body = null;
        // A failed read leaves body null, so only the final handleContent call runs.
        try {
            body = content.activity.read(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (body != null && body.trim().startsWith("<")) {
            // There is no return here, so after parsing, the address still goes through
            // handleContent below.
            new XmlEpgParse().parseXmlEpg(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        } else if (body != null && body.trim().startsWith("{")) {
            content.handleContent(body, true);
            // Returning here keeps handleContent from running a second time with the address.
            return;
        }
        content.handleContent(result, isJson);
    }
}
