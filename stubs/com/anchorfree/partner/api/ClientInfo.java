/** Stand-in for the VPN SDK. */
package com.anchorfree.partner.api;

public class ClientInfo {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        public Builder baseUrl(String baseUrl) { return this; }
        public Builder carrierId(String carrierId) { return this; }
        /**
         * Both setters drop their argument, so this ClientInfo carries no base URL or carrier id,
         * unlike the SDK's builder.
         */
        public ClientInfo build() { return new ClientInfo(); }
    }
}
