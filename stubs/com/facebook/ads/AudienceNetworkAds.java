/** Stand-in for the Audience Network ad SDK. */
package com.facebook.ads;

public class AudienceNetworkAds {
    /**
     * Does nothing here, unlike Audience Network, which starts its setup.
     */
    public static void initialize(android.content.Context context) {}
}
