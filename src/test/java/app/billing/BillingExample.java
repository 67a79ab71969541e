package app.billing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part, as its scripts do it: set up the bridge, buy, check the VIP status, and print
 * what the game object "main" receives. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BillingManager.initialize(activity, "coins_100|coins_600|no_ads|vip_subs_week");
        BillingManager.buyInApp(activity, "coins_100");
        BillingManager.buySubscription(activity, "vip_subs_week");
        BillingManager.checkSubscription("vip_subs_week");

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Unity")) System.out.println("game receives: " + item.msg);
            if (item.tag.equals("BillingClient")) System.out.println("store opens a " + item.msg + " (unpaid)");
        }
    }
}
