/** Stand-in for the VPN SDK. */
package lib.vpn.sdk;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import java.util.List;
import lib.vpn.callback.common.CompletionCallbacks;

public class VpnSdk {
    public static VpnClient getInstance(ClientInfo clientInfo) { return new VpnClient(); }
    public static void init() {}
    public static void updateTransports(List<TransportConfig> transports, CompletionCallbacks callbacks) {}
    public static void updateNotification(NotificationConfig config) {}
    public static void setLoggingLevel(int level) {}
}
