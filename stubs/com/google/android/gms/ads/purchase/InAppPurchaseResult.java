// Ads SDK stand-in: a purchase result; the store answers unpaid.
package com.google.android.gms.ads.purchase;

import android.app.Activity;
import android.content.Intent;

public final class InAppPurchaseResult {
    private final String productId;

    public InAppPurchaseResult(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public int getResultCode() {
        return Activity.RESULT_CANCELED;
    }

    public Intent getPurchaseData() {
        return new Intent().putExtra("RESPONSE_CODE", 1);
    }

    /**
     * Empty here; the SDK's call consumes the purchase through Play billing.
     */
    public void finishPurchase() {}
}
