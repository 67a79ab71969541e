// Stand-in for Google Play Billing Library 8 (no Play Store billing service here); only the members BillingManager calls.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
