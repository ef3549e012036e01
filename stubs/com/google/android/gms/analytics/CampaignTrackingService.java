// Analytics stand-in: campaign tracking (ad attribution).
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.Intent;

public class CampaignTrackingService {
    /**
     * Does nothing here; the Analytics class records the campaign from the intent.
     */
    public void processIntent(Context context, Intent intent) {}
}
