/*
 * Opens BackupDialog through the live player's settings and saves a backup. It then changes a Hawk
 * value and restores it by tapping the backup's row. Finally it checks the backup folder on
 * external storage: its JSON content, the trimming of surplus folders, and deletion through a
 * confirmation dialog. Three helpers support this: one opens the dialog through the settings
 * adapter's click listener, one lays out the recycler so its rows exist as children, and one
 * searches the storage tree for the backup folder by name.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(AppTestRunner.class)
public class BackupDialogTest {
    // A backup made in the Backup dialog is the settings JSON and brings a changed setting back when
    // its row is tapped; the list keeps the newest 11 backups and deletes the older ones' folders
    @Test
    public void aBackupRestoresASetting() throws Exception {
        AppPathName.restoreLastChannel = null; // the folders of this test's app, not of an earlier one
        AppPathName.getInstance();
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        // The value is 3 when the backup is saved and 1 after it, so reading 3 after the restore
        // can only come from the backup.
        Hawk.put("背景色系", 3);

        BackupDialog dialog = open();
        // The confirm button writes the backup, so the dialog's list then has exactly one row, row
        // 0.
        dialog.findViewById(R.id.confirm).performClick();
        Hawk.put("背景色系", 1);
        row(dialog, 0).findViewById(R.id.logotv).performClick();

        assertEquals(3, (int) Hawk.get("背景色系", 0));
        ArrayList<String> names = BackupDialog.listBackups();
        assertEquals(1, names.size());
        // listBackups gives only folder names, so the folder is found by searching external
        // storage, and its parent is the directory holding all backups.
        File dir = find(Environment.getExternalStorageDirectory(), names.get(0)).getParentFile();
        // The backup folder's first entry is taken as the JSON file, and its content must hold the
        // stored key.
        File file = new File(dir, names.get(0)).listFiles()[0];
        assertTrue(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).has("背景色系"));
        // Twelve extra folders, 0000-10 through 0000-21, plus the real backup make 13 in all.
        // Keeping 11 means two are removed, and the assertion below checks that 0000-11 is one of
        // them.
        for (int i = 10; i < 22; i++) {
            assertTrue(new File(dir, "0000-" + i).mkdir());
            Files.copy(file.toPath(), new File(dir, "0000-" + i + "/" + file.getName()).toPath());
        }
        assertEquals(11, BackupDialog.listBackups().size());
        assertEquals(11, dir.listFiles().length);
        assertFalse(new File(dir, "0000-11").exists());
        // the delete icon's confirmation takes the backup off the list and the disk
        row(dialog, 0).findViewById(R.id.iconview).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iconview2).performClick();
        // The adapter's rows were filled when the dialog opened, so the folders made later are not
        // among them, and deleting row 0 leaves zero.
        assertEquals(0, dialog.adapter.getItemCount());
        assertFalse(new File(dir, names.get(0)).exists());
    }

    private static BackupDialog open() {
        // Shows the settings on group 3 and fires row 2 through the adapter's listener; the
        // BackupDialog it opens is then the newest dialog.
        LivePlayActivity.settingDialog.showLiveSettings(3);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(2, null);
        return (BackupDialog) ShadowDialog.getLatestDialog();
    }

    private static View row(BackupDialog dialog, int position) {
        // RecyclerView creates no child rows until it is measured and laid out, so the 300 by 800
        // px pass is needed before getChildAt returns anything.
        ViewGroup rows = dialog.findViewById(R.id.recyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 300, 800);
        return rows.getChildAt(position);
    }

    /**
     * Depth-first search for a directory with the given name; it returns the first match in
     * listing order, or null when none matches.
     */
    private static File find(File dir, String name) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory() && f.getName().equals(name)) return f;
            File found = f.isDirectory() ? find(f, name) : null;
            if (found != null) return found;
        }
        return null;
    }
}
