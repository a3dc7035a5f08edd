// AdColony SDK stand-in: nothing to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show(){
        return false;
    }
}
