// Stand-in for Google Play Billing Library 8 (no Play Store billing service here); only the members BillingManager calls.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
