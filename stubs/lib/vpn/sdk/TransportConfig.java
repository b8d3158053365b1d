/** Stand-in for the VPN SDK. */
package lib.vpn.sdk;

public class TransportConfig {}
