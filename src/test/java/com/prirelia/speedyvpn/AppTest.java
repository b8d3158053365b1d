/*
 * Robolectric tests for start-up and the country picker. One checks the static VPN client and the
 * notification channel the application creates. The other feeds the picker a country list through
 * a system property and checks the result it returns on a tap.
 */
package com.prirelia.speedyvpn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.View;

import com.prirelia.speedyvpn.Activity.CountryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpClientAndChannel() {
        assertNotNull(MyApplication.vpnClient);
        // getNotificationChannel gives null when no channel with this id exists, so a missing
        // channel fails the next line with a NullPointerException rather than an assertion
        // message.
        var channel = MyApplication.appContext.getSystemService(NotificationManager.class).getNotificationChannel("speedy-vpn");
        assertEquals("Speedy VPN", channel.getName());
        assertEquals("VPN Active", channel.getDescription());
    }

    @Test
    public void pickerReturnsTappedCountry() {
        // The stub VpnClient splits this value on commas, so the rows are fr, jp and us in that
        // order, and child 2 below is us.
        System.setProperty("vpn.countries", "fr,jp,us");
        var activity = Robolectric.setupActivity(CountryListActivity.class);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        activity.regionsRecycler.getChildAt(2).performClick();
        assertEquals(CountryListActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("us", shadowOf(activity).getResultIntent().getStringExtra("country"));
        assertTrue(activity.isFinishing());
    }
}
