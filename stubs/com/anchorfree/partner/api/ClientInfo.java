/** Stand-in for the VPN SDK. */
package com.anchorfree.partner.api;

public class ClientInfo {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        public Builder a(String baseUrl) { return this; }
        public Builder b(String carrierId) { return this; }
        public ClientInfo a() { return new ClientInfo(); }
    }
}
