// Ads SDK stand-in: the in-app purchase listener.
package com.google.android.gms.ads.purchase;

public interface PlayStorePurchaseListener {
    boolean isValidPurchase(String productId);

    void onInAppPurchaseFinished(InAppPurchaseResult inAppPurchaseResult);
}
