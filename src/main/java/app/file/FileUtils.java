/*
 * Reads local text files and renames files, reporting rename failures through info toasts, and
 * also holds two constant tables. readText resolves a path that may start with file:/ to an
 * existing file and passes an open stream to readStream, which decodes UTF-8; both return "" on
 * failure, so callers never get null from either.
 */
package app.file;

import android.os.Environment;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class FileUtils {
    /**
     * Holds 24 values in ascending order.
     */
    public static final int[] codeTable = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    public static String readStream(FileInputStream is) {
        // Try-with-resources closes the reader, and with it the given stream, even when reading
        // fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            String line;
            StringBuilder html = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine strips \n or \r\n and a \n is added after every line, including the
                // last, so "a\r\nb" comes back as "a\nb\n".
                html.append(line).append("\n");
            }
            return html.toString();
        } catch (IOException e) {
            // An I/O error is printed and swallowed, and the method then falls through to return
            // an empty string.
            e.printStackTrace();
        }
        return "";
    }

    public static String readText(String path) {
        try {
            String localPath = path.replace("file:/", "");
            File file = new File(localPath);
            // Prefer the same path under external storage, then the stripped path, then the raw one
            File file2 = new File(path.replace("file:/", Environment.getExternalStorageDirectory().getAbsolutePath()));
            if(file2.exists()) {
                file = file2;
            } else if(!file.exists()) {
                file = new File(path);
            }
            // A missing file, a null path or any other exception ends in the empty catch, so the
            // caller gets "" and cannot tell a failure from an empty file.
            return readStream(new FileInputStream(file));
        } catch (Exception e) {
        }
        return "";
    }

    public static boolean renameFile(String oldPath, String newName) {
        File file = new File(oldPath);
        if (!file.exists()) {
            ToastUtil.showToast(ToastUtil.TYPE_INFO,"原文件不存在!");
            return false;
        }
        // The new name is joined to the source's parent directory, so the rename stays inside that
        // folder.
        String newPath = file.getParent() + File.separator + newName;
        File file2 = new File(newPath);
        if (file2.exists()) {
            ToastUtil.showToast(ToastUtil.TYPE_INFO,"目标文件已经存在!");
            return false;
        }
        // renameTo reports failure only as false, for example without permission or across file
        // systems.
        boolean isSuccess = file.renameTo(file2);
        return isSuccess;
    }

    /**
     * Lists 23 lowercase letters, a to z without i, u and v.
     */
    public static final String[] letterKeys = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m",
            "n",
            "o",
            "p", "q", "r", "s", "t", "w", "x", "y", "z"};

}
