package process;

import android.os.Process;

public class AppExit {
    // Ends the app's process; the status is what an exit would report
    public static void exit(int status) {
        // Targets this process's own pid, so everything running in it stops.
        Process.killProcess(Process.myPid());
    }
}
