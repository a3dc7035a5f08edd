// AdColony SDK stand-in: no ad network here, nothing fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener){
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
