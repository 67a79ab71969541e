// Stand-in for Google Play Billing Library 8 (no Play Store billing service here); only the members BillingManager calls.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult productDetailsResult);
}
