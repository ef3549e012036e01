/*
 * Robolectric tests run MainActivity and InstallReferrerService in a simulated Android runtime and
 * check their effects through captured log entries and shared preferences.
 */
package dordador.test.v8;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.gms.ads.purchase.InAppPurchaseResult;
import com.google.android.gms.tagmanager.InstallReferrerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.load).performClick();
        activity.findViewById(R.id.display).performClick();
        assertEquals(1, ShadowLog.getLogsForTag("ssaid is:").size());
    }

    @Test
    public void logsPurchase() {
        // Takes the second entry under the Ads tag, so the activity must log once under Ads before
        // it reports the product id.
        Robolectric.setupActivity(MainActivity.class).onInAppPurchaseFinished(new InAppPurchaseResult("sku"));
        assertEquals("product id: sku", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void keepsReferrer() {
        // Runs the service's onHandleIntent at once with a referrer extra, then reads the same
        // preference file and key that ReferrerStore.save writes.
        InstallReferrerService service = Robolectric.buildIntentService(InstallReferrerService.class,
                new Intent().putExtra("referrer", "utm")).create().handleIntent().get();
        assertEquals("utm", service.getSharedPreferences("install_referrer", 0).getString("referrer", ""));
    }
}
