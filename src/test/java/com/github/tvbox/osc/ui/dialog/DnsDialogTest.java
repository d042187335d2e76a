package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import dns.DnsConfig;
import http.ClientHolder;
import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

@RunWith(AppTestRunner.class)
public class DnsDialogTest {
    // A DoH entry picked in the Secure DNS dialog is stored and the app's client resolves through it;
    // "off" leaves the resolver without a URL. Nothing is resolved, so no DoH host is called.
    @Test
    public void aChosenResolverIsStoredAndUsedByTheClient() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The client resolves through this DnsOverHttps instance, and the same object is checked
        // after each choice.
        DnsOverHttps dns = (DnsOverHttps) ClientHolder.get(app).client.dns();

        // Option 0 is off.
        SettingDialogTest.choose(3, 0, 0);
        assertNull(url(dns));
        SettingDialogTest.choose(3, 0, 4);
        // A new adapter reads back the stored choice 4.
        assertEquals(4, new DnsDialogAdapter(activity, SettingDialog.options("a")).getSelectedPosition());
        // The shared resolver is still the client's instance, so the choice reconfigures it in
        // place.
        assertSame(DnsConfig.dnsResolver, dns);
        assertEquals("https", url(dns).scheme());
        // off again, so that no later request of this JVM reaches a DoH host
        SettingDialogTest.choose(3, 0, 0);
        assertNull(url(dns));
    }

    /**
     * Reads the private url field by reflection. It is null while DoH is off.
     */
    private static HttpUrl url(DnsOverHttps dns) throws ReflectiveOperationException {
        Field url = DnsOverHttps.class.getDeclaredField("url");
        url.setAccessible(true);
        return (HttpUrl) url.get(dns);
    }
}
