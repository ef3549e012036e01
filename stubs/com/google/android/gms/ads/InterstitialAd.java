// Ads SDK stand-in: an ad loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.purchase.PlayStorePurchaseListener;

public final class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setPlayStorePurchaseParams(PlayStorePurchaseListener listener, String publicKey) {}

    /**
     * Ignored here; the SDK's loadAd throws if no ID was set.
     */
    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
