/** Stand-in for the VPN SDK. */
package lib.vpn.partner.api.model;

public class Country {
    public String countryCode;

    public Country(String countryCode) { this.countryCode = countryCode; }
}
