/*
 * Reads an Appoint's date text through getDateStr, and the LivePlayActivity kept in a
 * LiveEpgAdapter's activity field.
 */
package okhttp3.internal.connection;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class AdapterFields {

    public static String getDateText(Appoint appoint) {
        return appoint.getDateStr();
    }

    public static LivePlayActivity getActivity(LiveEpgAdapter adapter) {
        return adapter.activity;
    }
}
