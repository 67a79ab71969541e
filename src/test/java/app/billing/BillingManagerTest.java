/*
 * Tests BillingManager against a BillingClient that answers at once from a fixed catalogue, and a
 * UnityPlayer that logs each message for the game under the tag "Unity", which received() reads
 * back. Each test clears the manager instance first and switches payment off afterwards, since
 * both live in static fields. The tests cover the price and VIP messages sent on initialize, a
 * paid in-app item being reported and consumed, a cancelled flow sending nothing, a paid
 * subscription staying owned, checkSubscription, and how buildProductList splits ids.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private static final String IDS = "coins_100|coins_600|vip_subs_week";
    private Activity activity;

    @Before
    public void setUp() {
        BillingManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Left on, this static flag would make purchases in later tests pay.
        BillingClient.payInTests = false;
    }

    /** What the game object "main" received since the last call, in order. */
    private static List<String> received() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) messages.add(item.msg);
        // Clearing the log makes the next call see only messages sent after this one.
        ShadowLog.clear();
        return messages;
    }

    private static List<Purchase> owned(String productType) {
        List<Purchase> owned = new ArrayList<>();
        // The listener runs before queryPurchasesAsync returns, so the list is already filled when
        // it is returned.
        BillingManager.getInstance().billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                (result, purchases) -> owned.addAll(purchases));
        return owned;
    }

    @Test
    public void initializeSendsPricesAndVipStatus() {
        BillingManager.initialize(activity, IDS);

        // In-app ids come as id|price pairs, and the subscription only as its price. Status 0 is
        // sent because nothing is owned yet.
        assertEquals(Arrays.asList(
                "main.InitPrices(coins_100|$0.99|coins_600|$4.99)",
                "main.InitPricesSub($1.99)",
                "main.VipStatusResult(0)"), received());

        // Calling initialize again with another id list sends all three messages anew for that
        // list.
        BillingManager.initialize(activity, "coins_600|vip_subs_week");

        assertEquals(Arrays.asList(
                "main.InitPrices(coins_600|$4.99)",
                "main.InitPricesSub($1.99)",
                "main.VipStatusResult(0)"), received());
    }

    @Test
    public void paidInAppPurchaseIsReportedThenConsumed() {
        BillingManager.initialize(activity, IDS);
        received();
        BillingClient.payInTests = true;

        BillingManager.buyInApp(activity, "coins_600");

        assertEquals(Collections.singletonList("main.PayResult(coins_600)"), received());
        // The paid in-app item was consumed, so no in-app purchase is left owned.
        assertTrue(owned(BillingClient.ProductType.INAPP).isEmpty());
    }

    @Test
    public void cancelledFlowSendsNothing() {
        BillingManager.initialize(activity, IDS);
        received();

        BillingManager.buyInApp(activity, "coins_100");
        BillingManager.buySubscription(activity, "vip_subs_week");

        assertEquals(Collections.emptyList(), received());
        // payInTests is off, so both flows are cancelled: no message is sent and no subscription
        // is owned.
        assertTrue(owned(BillingClient.ProductType.SUBS).isEmpty());
    }

    @Test
    public void paidSubscriptionIsReportedAndStaysOwned() {
        BillingManager.initialize(activity, IDS);
        received();
        BillingClient.payInTests = true;

        BillingManager.buySubscription(activity, "vip_subs_week");

        assertEquals(Collections.singletonList("main.PayResult(vip_subs_week)"), received());
        List<Purchase> owned = owned(BillingClient.ProductType.SUBS);
        // Subscriptions are not consumed, so the purchase stays owned after PayResult.
        assertEquals(1, owned.size());
        assertEquals("vip_subs_week", owned.get(0).getProducts().get(0));
    }

    @Test
    public void checkSubscriptionAnswersByOwnership() {
        BillingManager.initialize(activity, IDS);
        BillingClient.payInTests = true;
        BillingManager.buySubscription(activity, "vip_subs_week");
        received();

        BillingManager.checkSubscription("vip_subs_week");
        BillingManager.checkSubscription("gold_subs_month");

        // One answer per call, in call order: 1 for the owned id and 0 for an id never bought.
        assertEquals(Arrays.asList("main.VipStatusResult(1)", "main.VipStatusResult(0)"), received());
    }

    @Test
    public void buildProductListSplitsIdsAndChoosesByType() {
        List<String> inApp = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : BillingManager.buildProductList("a|subs_b|c", 0)) {
            assertEquals(BillingClient.ProductType.INAPP, product.zzb());
            inApp.add(product.zza());
        }
        // Ids are split at each |. Type 0 gave a and c as in-app products; type 1 gives only
        // subs_b, as a subscription.
        List<QueryProductDetailsParams.Product> subs = BillingManager.buildProductList("a|subs_b|c", 1);

        assertEquals(Arrays.asList("a", "c"), inApp);
        assertEquals(1, subs.size());
        assertEquals("subs_b", subs.get(0).zza());
        assertEquals(BillingClient.ProductType.SUBS, subs.get(0).zzb());
    }
}
