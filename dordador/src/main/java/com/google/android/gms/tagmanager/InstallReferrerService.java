/*
 * Handles each delivered intent on the IntentService worker thread. It reads the "referrer" string
 * extra and stores it through ReferrerStore, using the context field if set or else the
 * application context, then passes the same intent to a lazily created CampaignTrackingService.
 */
package com.google.android.gms.tagmanager;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingService;

public final class InstallReferrerService extends IntentService {
  CampaignTrackingService campaignTrackingService;
  Context context;
  
  public InstallReferrerService() {
      super("InstallReferrerService");
  }
  
  public InstallReferrerService(String name) {
    super(name);
  }
  
  private void processIntent(Context context, Intent intent) {
    // Created on the first intent and reused for later ones, unless the field was already
    // assigned.
    if (this.campaignTrackingService == null) {
    this.campaignTrackingService = new CampaignTrackingService();
  }
    this.campaignTrackingService.processIntent(context, intent);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    String referrer = intent.getStringExtra("referrer");
    Context context = this.context != null ? this.context : this.getApplicationContext();
    ReferrerStore.save(context, referrer);
    this.processIntent(context, intent);
  }
}
