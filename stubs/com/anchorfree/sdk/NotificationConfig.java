/** Stand-in for the VPN SDK. */
package com.anchorfree.sdk;

public class NotificationConfig {
    public static NotificationConfig newBuilder() { return new NotificationConfig(); }
    public NotificationConfig title(String title) { return this; }
    public NotificationConfig channelId(String channelId) { return this; }
    /**
     * title and channelId are ignored here, unlike the SDK, whose config keeps them.
     */
    public NotificationConfig build() { return this; }
}
