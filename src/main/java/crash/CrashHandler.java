package crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.activity.CrashActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// The uncaught-exception handler: writes the stack trace to the log file under errorLogPath, opens
// CrashActivity in a new task and ends the process
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * When null, no log is written and the crash screen still opens.
     */
    public static String errorLogPath;
    /**
     * When null, no crash screen is shown; the process still ends.
     */
    public Context context;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The log is written first so it exists by the time CrashActivity opens.
        writeLog(thread, throwable);
        if (context != null) {
            Intent intent = new Intent(context, CrashActivity.class);
            // NEW_TASK is needed from a non-Activity context; CLEAR_TASK drops the activities
            // already in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        // Runs whether or not a screen was started; no earlier handler is called after this.
        Process.killProcess(Process.myPid());
    }

    // The log goes where CrashActivity reads it: errorLogPath followed by the name it joins to it
    public static File writeLog(Thread thread, Throwable throwable) {
        if (errorLogPath == null) return null;
        File file = new File(errorLogPath + HexXorDecoder.xorShortsToString(CrashActivity.getShortValues(), 24, 13, 2122));
        // The mkdirs result is not checked. A folder that cannot be made ends in the IOException
        // below.
        file.getParentFile().mkdirs();
        // Locale.US keeps ASCII digits; the time is in the device's zone.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // FileWriter without append truncates, so only the latest crash is kept.
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println(time + " " + thread.getName());
            throwable.printStackTrace(out);
            return file;
        } catch (IOException e) {
            // The trace is lost and callers get null.
            return null;
        }
    }
}
