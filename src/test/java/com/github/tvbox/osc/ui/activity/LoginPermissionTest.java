/*
 * Denies both storage permissions on the Robolectric application, starts LoginActivity and answers
 * its last permission request as refused. It then checks the dialog, what its button does, and the
 * later start of LivePlayActivity.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

// Storage refused at start: PermissionsDialog shows; its ok closes it and the start goes on to the
// player after the 15 s timeout
@RunWith(AppTestRunner.class)
public class LoginPermissionTest {
    @Test
    public void refusalShowsThePermissionsDialog() {
        Application app = RuntimeEnvironment.getApplication();
        // Denying both permissions up front makes LoginActivity ask for them, which lets the test
        // read its request back.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        // -1 is PackageManager.PERMISSION_DENIED, given once for each of the two permissions in
        // the request.
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        // After the click the dialog must be closed, and LoginActivity must not be finishing yet.
        dialog.findViewById(R.id.iconview2).performClick();
        assertFalse(dialog.isShowing() || login.isFinishing());
        // Advancing the main looper by 16 s, one second past the 15 s timeout, runs the delayed
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(LivePlayActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
