/*
 * Handles AdColony interstitial results for a t_video_exoplayer: a filled request cancels the
 * owner's t and shows the ad, an unfilled one cancels t and calls abrir_secc(s) at once, and
 * closing the ad calls abrir_secc(s) only when C is true.
 */
package app.demo23;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner){
        this.owner = owner;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial){
        owner.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone){
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    /**
     * Does nothing when an ad expires.
     */
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial){}

    @Override
    public void onClosed(AdColonyInterstitial ad){
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }
}
