/*
 * Shows one interstitial ad in two steps driven by view callbacks: loadInterstitial requests an
 * ad, and displayInterstitial shows it once loading has finished. The activity also registers
 * itself as the Play Store purchase listener for that ad. It accepts every product id and logs the
 * billing response before completing the purchase.
 */
package dordador.test.v8;

import android.app.Activity;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.purchase.InAppPurchaseResult;
import com.google.android.gms.ads.purchase.PlayStorePurchaseListener;

public class MainActivity extends Activity implements PlayStorePurchaseListener {
    private InterstitialAd interstitial;
    private IInAppBillingService mService;
    private ServiceConnection mServiceConn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitial = new InterstitialAd(this);
        // Registers this activity as the purchase listener before any ad is loaded, so
        // isValidPurchase and onInAppPurchaseFinished are called back here; null is passed as the
        // public key.
        interstitial.setPlayStorePurchaseParams(this, null);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    public void loadInterstitial(View view) {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Logs the device's ANDROID_ID each time an ad load is requested.
        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i("ssaid is:", android_id);
    }

    public void displayInterstitial(View view){
        // isLoaded stays false until the request from loadInterstitial completes, so a tap before
        // then does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean isValidPurchase(String productId) {
        return true;
    }

    @Override
    public void onInAppPurchaseFinished(InAppPurchaseResult inAppPurchaseResult) {
        Log.i("Ads", "##################onInAppPurchaseFinished Start####################");
        Log.w("Ads", "product id: " + inAppPurchaseResult.getProductId());
        Log.w("Ads", "result code: " + inAppPurchaseResult.getResultCode());
        // A missing RESPONSE_CODE reads as 0, and missing string extras read as null.
        int responseCode = inAppPurchaseResult.getPurchaseData().getIntExtra("RESPONSE_CODE", 0);
        String purchaseData = inAppPurchaseResult.getPurchaseData().getStringExtra("INAPP_PURCHASE_DATA");
        String dataSignature = inAppPurchaseResult.getPurchaseData().getStringExtra("INAPP_DATA_SIGNATURE");
        Log.i("Ads", "response code: " + responseCode);
        Log.i("Ads", "purchase data: " + purchaseData);
        Log.i("Ads", "data signature: " + dataSignature);
        Log.i("Ads", "##################onInAppPurchaseFinished End####################");
        // Completes the purchase only after its details have been read and logged.
        inAppPurchaseResult.finishPurchase();
    }
}
