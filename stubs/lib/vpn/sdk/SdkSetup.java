/** Stand-in for the VPN SDK and the default ad SDK. */
package lib.vpn.sdk;

import android.content.Context;
import java.util.function.Consumer;

public class SdkSetup {
    public static void setCredentials(String user, String secretKey) {}
    public static TransportConfig hydraTransport() { return new TransportConfig(); }
    public static TransportConfig openVpnTcpTransport() { return new TransportConfig(); }
    public static TransportConfig openVpnUdpTransport() { return new TransportConfig(); }
    public static void initializeAds(Context context, Consumer<Object> listener) {}
}
