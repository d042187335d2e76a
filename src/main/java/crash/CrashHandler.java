package crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.github.tvbox.osc.ui.activity.CrashActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// The uncaught-exception handler: writes the stack trace to a file under errorLogPath, opens
// CrashActivity in a new task and ends the process
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static String errorLogPath;
    public Context context;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        writeLog(thread, throwable);
        if (context != null) {
            Intent intent = new Intent(context, CrashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        Process.killProcess(Process.myPid());
    }

    public static File writeLog(Thread thread, Throwable throwable) {
        if (errorLogPath == null) return null;
        File dir = new File(errorLogPath);
        dir.mkdirs();
        String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
        File file = new File(dir, time + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println(time + " " + thread.getName());
            throwable.printStackTrace(out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
