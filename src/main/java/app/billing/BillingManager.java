/*
 * Connects a Google Play BillingClient, queries product details, launches purchase flows and
 * reports results to Unity through UnityPlayer.UnitySendMessage to the "main" object. One shared
 * instance holds the client and a connected flag, and the static entry points reach it through
 * getInstance(). setup (or initialize) must run first, because it stores the pipe-separated
 * product ids and builds the client. Requests go through runWhenConnected, which starts a
 * connection when needed. Each successful connection runs the waiting request and then
 * queryPrices, which sends in-app and subscription prices to Unity. Purchases come back through
 * onPurchasesUpdated and are consumed in handlePurchase.
 */
package app.billing;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {
    /**
     * Pipe-separated product ids stored by setup and shared by buyInApp, buySubscription and
     * queryPrices, which each rebuild their product list from it. It must be set before any of
     * them runs, because split on a null string throws NullPointerException.
     */
    static String productIds;

    /**
     * Splits the ids on '|' and keeps them by type, using whether the id contains "subs". For
     * example, "coins_100|vip_subs_month|gems" with productType 0 gives coins_100 and gems as
     * INAPP products. With productType 1 it gives only vip_subs_month as a SUBS product.
     */
    static List<QueryProductDetailsParams.Product> buildProductList(String productIds, int productType) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();

        // The bar is escaped because split takes a regular expression, and a bare "|" would split
        // between every character.
        String[] array = productIds.split("\\|");
        // productType 0 selects in-app products, any other value selects subscriptions
        for (int i = 0; i < array.length; i++) {
            if(productType==0){
                // indexOf matches "subs" anywhere in the id and is case-sensitive, so "SUBS_x"
                // counts as an in-app product.
                if (array[i].indexOf("subs")<0) {
                    products.add(
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(array[i])
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build()
                    );}
            }else{
                if (array[i].indexOf("subs")>=0){
                    products.add(
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(array[i])
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build()
                    );
                    Log.d(TAG, "subs===>");
                }}
        }
        return products;
    }

    static BillingManager instance;

    /**
     * Creates the single instance on first call; every static method goes through it to reach
     * billingClient and the connected flag.
     */
    public static BillingManager getInstance() {
        if (instance == null) instance = new BillingManager();
        return instance;
    }

    /**
     * Entry point for callers that only hold the static API; it delegates to setup on the shared
     * instance.
     */
    public static void initialize(Activity activity, String productIds) {
        getInstance().setup(activity, productIds);
    }

    /**
     * Queries details for all configured in-app products, then launches the purchase flow only for
     * the one whose id equals productId. If the query fails or no id matches, nothing is shown and
     * only a log line is written.
     */
    public static void buyInApp(Activity activity, String productId) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The product list is rebuilt from the stored ids, so productId must be one of
                // them and must not contain "subs", or it is never found.
                List<QueryProductDetailsParams.Product> products = buildProductList(productIds, 0);
                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(products)
                                .build();

                getInstance().billingClient.queryProductDetailsAsync(
                        queryProductDetailsParams,
                        new ProductDetailsResponseListener(){
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult) {
                                List<ProductDetails> skuDetailsList = productDetailsResult.getProductDetailsList();
                                // Both the OK code and a non-null list are required before
                                // iterating.
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList!=null) {
                                    for (ProductDetails skuDetails : skuDetailsList) {
                                        // The comparison is exact and case-sensitive.
                                        if(skuDetails.getProductId().equals(productId)) {
                                            List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                                            productDetailsParamsList.add(
                                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                                            .setProductDetails(skuDetails)
                                                            .build()
                                            );
                                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                    .setProductDetailsParamsList(productDetailsParamsList)
                                                    .build();

                                            getInstance().billingClient.launchBillingFlow(activity, flowParams);
                                        }
                                    }
                                } else {
                                    Log.d(TAG, "querySkuDetailsAsync=>" + billingResult.getResponseCode() + ";" + billingResult.getDebugMessage());
                                }
                            }
                        }
                );
            }
        };
        // The query runs at once if connected, otherwise after a successful connection.
        getInstance().runWhenConnected(runnable);
    }
    /**
     * Same path as buyInApp but over subscription products; a subscription flow needs an offer
     * token, taken from the product's offer details.
     */
    public static void buySubscription(Activity activity, String productId) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                List<QueryProductDetailsParams.Product> products = buildProductList(productIds, 1);
                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(products)
                                .build();

                getInstance().billingClient.queryProductDetailsAsync(
                        queryProductDetailsParams,
                        new ProductDetailsResponseListener(){
                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult) {
                                List<ProductDetails> skuDetailsList = productDetailsResult.getProductDetailsList();
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList!=null) {
                                    for (ProductDetails skuDetails : skuDetailsList) {
                                        if(skuDetails.getProductId().equals(productId)) {
                                            // One billing flow is launched for each offer listed
                                            // on the matching product, each with that offer's
                                            // token.
                                            for (ProductDetails.SubscriptionOfferDetails offerDetails : skuDetails.getSubscriptionOfferDetails()) {
                                        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                                        productDetailsParamsList.add(
                                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                                        .setProductDetails(skuDetails)
                                                        .setOfferToken(offerDetails.getOfferToken())
                                                        .build()
                                        );
                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setProductDetailsParamsList(productDetailsParamsList)
                                                .build();

                                        getInstance().billingClient.launchBillingFlow(activity, flowParams);
                                    }}
                                }
                            } else {
                                Log.d(TAG, "querySkuDetailsAsync=>" + billingResult.getResponseCode() + ";" + billingResult.getDebugMessage());
                            }
                            }
                        }
                );
            }
        };
        getInstance().runWhenConnected(runnable);
    }

    /**
     * Reports to Unity whether any owned subscription has productId as its first product: "1" on
     * the first match, "0" when none matches.
     */
    public static void checkSubscription(String productId){
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        // This call uses billingClient directly without runWhenConnected, so setup must have built
        // the client or this throws NullPointerException.
        getInstance().billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (Purchase r : purchases) {
                        // Only the first product of each purchase is compared.
                        if (productId.equals(r.getProducts().get(0))) {
                            UnityPlayer.UnitySendMessage("main", "VipStatusResult", "1");
                            return;
                        }
                    }
                    // Reached only when the response was OK and nothing matched; for any other
                    // response code Unity gets no VipStatusResult at all.
                    UnityPlayer.UnitySendMessage("main", "VipStatusResult", "0");
                }
            }
        });
    }
    /**
     * Runs the task immediately when connected; otherwise it hands the task to a new connection
     * attempt. If setup fails, the task never runs.
     */
    private void runWhenConnected(Runnable runnable){
        if(connected) runnable.run();
        else {
            Log.d(TAG, "executeServiceRequest");
            // Each call made while disconnected starts its own startConnection.
            connectBilling(runnable);
        }
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult,  @Nullable List<Purchase> list) {
        Log.d(TAG, "onPurchasesUpdated~~~~~" + billingResult.getResponseCode());
        // Only OK with a non-null list leads to any action; user cancel and every other code are
        // ignored.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list!=null) {
            for (int i = 0; i < list.size(); i++) {
                // Each purchase is handled in list order, with its index passed along.
                handlePurchase(list.get(i), i);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {

        } else {

        }
    }

    public static String TAG = "GLZ_GAME";
    /**
     * Built in setup; null until then, and every billing call goes through it.
     */
    BillingClient billingClient;

    /**
     * Stores the ids, builds a new client with this object as purchase listener, and starts
     * connecting at once.
     */
    public void setup(Activity activity, String productIds) {
        BillingManager.productIds = productIds;
        billingClient = BillingClient.newBuilder(activity)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener(this)
                .build();
        // Reset so the next runWhenConnected connects the newly built client rather than assuming
        // a connection.
        connected = false;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "内购初始化");
            }
        };
        // On success the runnable only logs; connectBilling then calls queryPrices, which sends
        // the first prices to Unity.
        runWhenConnected(runnable);
    }

    /**
     * Tells Unity which product was bought, then consumes purchased items.
     */
    void handlePurchase(Purchase purchase, int acount) {

        // PayResult carries the first product id and is sent before the state check, so PENDING
        // and other states also reach Unity.
        UnityPlayer.UnitySendMessage("main", "PayResult", purchase.getProducts().get(0));
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Consuming by purchase token lets the same one-time product be bought again.
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    // The consume outcome is checked but not acted on or reported to Unity.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    }
                }
            };

            BillingManager.getInstance().billingClient.consumeAsync(consumeParams, listener);

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {

        }
    }

    /**
     * True only between a successful setup and a disconnect; runWhenConnected reads it to decide
     * whether to connect first.
     */
    boolean connected = false;

    /**
     * Runs after every successful connection. It sends one InitPrices message listing in-app ids
     * and prices. It sends one InitPricesSub message per subscription offer and checks each
     * subscription's ownership.
     */
    void queryPrices() {
        List<QueryProductDetailsParams.Product> products = buildProductList(productIds, 0);
        // Skipped when no in-app ids are configured, so no InitPrices message is sent.
        if(products.size()>0) {
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(products)
                            .build();

            billingClient.queryProductDetailsAsync(
                    queryProductDetailsParams,
                    new ProductDetailsResponseListener(){
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                List<ProductDetails> skuDetailsList = productDetailsResult.getProductDetailsList();

                                int isFirst = 0;
                                // Built as id|price pairs joined by '|', e.g.
                                // "coins_100|$0.99|gems|$1.99"; isFirst only decides whether a
                                // separator goes before the next pair.
                                String retMessage = "";
                                for (ProductDetails skuDetails : skuDetailsList) {
                                    String sku = skuDetails.getProductId();
                                    ProductDetails.OneTimePurchaseOfferDetails detail = skuDetails.getOneTimePurchaseOfferDetails();
                                    if (isFirst != 0) retMessage += "|";
                                    isFirst++;
                                    retMessage += sku + "|" + detail.getFormattedPrice();
                                }
                                // Sent once per OK response, even when the list adds no pairs.
                                UnityPlayer.UnitySendMessage("main", "InitPrices", retMessage);
                            } else {
                                Log.d(TAG, "querySkuDetailsAsync=>" + billingResult.getResponseCode() + ";" + billingResult.getDebugMessage());
                            }
                        }
                    }
            );
        }

        Log.d(TAG, "查询=>=========价格2");
        // The same variable is reused for the subscription list, which builds a separate query.
        products = buildProductList(productIds, 1);
        if(products.size()>0) {
            for (QueryProductDetailsParams.Product product : products) {
                Log.d(TAG, "QuerySkuDetails: "+product.zza()+"<     >"+product.zzb());
            }
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(products)
                            .build();

            billingClient.queryProductDetailsAsync(
                    queryProductDetailsParams,
                    new ProductDetailsResponseListener(){
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                List<ProductDetails> skuDetailsList = productDetailsResult.getProductDetailsList();

                                for (ProductDetails skuDetails : skuDetailsList) {
                                    String sku = skuDetails.getProductId();
                                    // Every offer of every returned subscription product is logged
                                    // and reported.
                                    for (ProductDetails.SubscriptionOfferDetails offerDetails : skuDetails.getSubscriptionOfferDetails()) {
                                        Log.d(TAG, "getName:"+skuDetails.getName());
                                        Log.d(TAG, "getTitle:"+skuDetails.getTitle());
                                        Log.d(TAG, "getDescription:"+skuDetails.getDescription());

                                        Log.d(TAG, "getBasePlanId:"+offerDetails.getBasePlanId());
                                        Log.d(TAG, "getOfferId:"+offerDetails.getOfferId());
                                        Log.d(TAG, "getOfferToken:"+offerDetails.getOfferToken());

                                        Log.d(TAG, "查询=>！！！@@@@@@4:"+offerDetails.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                        Log.d(TAG, "detail:"+ offerDetails.toString());
                                        // Each message carries only the first pricing phase's
                                        // formatted price; a product with several offers sends
                                        // several messages.
                                        UnityPlayer.UnitySendMessage("main", "InitPricesSub", offerDetails.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                    }
                                    // After its offers are reported, each subscription product id
                                    // is checked, so Unity gets one VipStatusResult per
                                    // subscription product.
                                    checkSubscription(sku);
                                }
                            } else {
                                Log.d(TAG, "querySkuDetailsAsync=>" + billingResult.getResponseCode() + ";" + billingResult.getDebugMessage());
                            }
                        }
                    }
            );
        }


    }

    /**
     * Starts a connection on the current client. On OK it runs the given task, if any, and then
     * refreshes prices.
     */
    void connectBilling(Runnable runnable) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.d(TAG, "Setup finished. Response code: " + billingResult.getResponseCode());

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Set before the task runs so any runWhenConnected call made from it runs
                    // directly instead of reconnecting.
                    connected = true;
                    if (runnable != null) runnable.run();
                    queryPrices();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Cleared so the next runWhenConnected starts a new connection.
                connected = false;
            }
        });
    }

}
