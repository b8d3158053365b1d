/*
 * Sets up process-wide state when the app process starts: preferences, VPN SDK credentials and
 * client, the notification channel, transports and ads. onCreate fixes the order: appContext and
 * Prefs first, then credentials, then setupVpnSdk, then initAds. The VpnClient and Context live in
 * static fields so activities can reach them, as CountryListActivity does with vpnClient to load
 * countries.
 */
package com.prirelia.speedyvpn;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import com.facebook.ads.AudienceNetworkAds;
import com.pixplicity.easyprefs.library.Prefs;

import lib.vpn.sdk.TransportConfig;
import lib.vpn.sdk.VpnSdk;
import lib.vpn.sdk.VpnClient;
import lib.vpn.sdk.SdkSetup;
import lib.vpn.callback.common.CompletionCallbacks;

import java.util.ArrayList;

public class MyApplication extends Application {

    /**
     * Stays null until onCreate runs setupVpnSdk, and is assigned once per process there.
     */
    public static VpnClient vpnClient;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        Prefs.Builder prefsBuilder = new Prefs.Builder();
        prefsBuilder.setContext(this);
        prefsBuilder.setMode(Context.MODE_PRIVATE);
        prefsBuilder.setPrefsName(getPackageName());
        prefsBuilder.setUseDefaultSharedPreference(true);
        prefsBuilder.build();

        // Credentials are set before setupVpnSdk, which builds the client and calls VpnSdk.init.
        SdkSetup.setCredentials(
                "pw1",
                "YOUR_SECRET_KEY"
        );

        setupVpnSdk();

        initAds();
    }

    public void setupVpnSdk() {
        ClientInfo.Builder clientInfoBuilder = ClientInfo.newBuilder();
        clientInfoBuilder.baseUrl("https://backend.northghost.com/");
        clientInfoBuilder.carrierId("YOUR_CARRIER_ID");
        vpnClient = VpnSdk.getInstance(clientInfoBuilder.build());
        VpnSdk.init();

        // Notification channels exist only from Android 8.0 (API 26), so older versions skip this
        // block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id "speedy-vpn" must
            // match the channelId passed to updateNotification below.
            NotificationChannel channel = new NotificationChannel("speedy-vpn", getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("VPN Active");
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }

        // Three transports are registered in this list order: Hydra, OpenVPN over TCP, then
        // OpenVPN over UDP.
        ArrayList<TransportConfig> transports = new ArrayList<>();
        transports.add(SdkSetup.hydraTransport());
        transports.add(SdkSetup.openVpnTcpTransport());
        transports.add(SdkSetup.openVpnUdpTransport());
        VpnSdk.updateTransports(transports, CompletionCallbacks.DEFAULT);

        VpnSdk.updateNotification(
                NotificationConfig.newBuilder()
                        .title(getResources().getString(R.string.app_name))
                        .channelId("speedy-vpn")
                        .build()
        );
        VpnSdk.setLoggingLevel(2);
    }

    public final void initAds(){
        int adType = getResources().getInteger(R.integer.ad_type);
        // ad type 2 uses Audience Network, any other value the default ad SDK
        if (adType == 2){
            AudienceNetworkAds.initialize(this);
        }else {
            // The empty status listener ignores the result of ad initialization.
            SdkSetup.initializeAds(this, status -> {});
        }
    }
}
