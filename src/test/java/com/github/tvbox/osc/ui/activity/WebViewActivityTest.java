/*
 * Builds WebViewActivity from an ACTION_VIEW intent that carries a title extra, then reads the
 * last address loaded back through the WebView shadow.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.github.tvbox.osc.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

// The page of the intent's address is loaded, under the intent's title
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {
    @Test
    public void loadsTheGivenUrl() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:9/help.html")).putExtra(Intent.EXTRA_TITLE, "Help");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        // The WebView is the first child of the activity's webView container, and the shadow only
        // records the URL, so nothing has to answer at the address.
        assertEquals("http://127.0.0.1:9/help.html", shadowOf((android.webkit.WebView) activity.webView.getChildAt(0)).getLastLoadedUrl());
        assertEquals("Help", activity.getTitle().toString());
    }
}
