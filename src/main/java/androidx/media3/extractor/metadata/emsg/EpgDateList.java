/*
 * Hands out LiveEpgDateAdapter's static dates list itself, so changes made through the result are
 * seen by the adapter.
 */
package androidx.media3.extractor.metadata.emsg;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import java.util.ArrayList;

public class EpgDateList {

    public static ArrayList getDates() {
        return LiveEpgDateAdapter.dates;
    }
}
