/*
 * Returns the appointment's getEndTime value unchanged.
 */
package appoint;

import com.github.tvbox.osc.bean.Appoint;

public class AppointEnd {
    public static long getEndSeconds(Appoint appoint) {
        return appoint.getEndTime();
    }
}
