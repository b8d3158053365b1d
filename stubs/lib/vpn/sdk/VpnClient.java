/** Stand-in for the VPN SDK; the backend lists the codes in vpn.countries. */
package lib.vpn.sdk;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import lib.vpn.partner.api.model.Country;

public class VpnClient {
    public VpnClient getBackend() { return this; }

    public void loadCountries(Consumer<List<Country>> callback) {
        callback.accept(Arrays.stream(System.getProperty("vpn.countries", "").split(",")).filter(code -> !code.isEmpty()).map(Country::new).toList());
    }
}
