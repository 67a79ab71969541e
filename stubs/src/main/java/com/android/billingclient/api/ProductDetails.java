// Stand-in for Google Play Billing Library 8 (no Play Store billing service here); only the members BillingManager calls.
// Made from one line of the stand-in's catalogue (catalogue.tsv beside it).
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class ProductDetails {
    private final String productId;
    final String productType;
    private final String title;
    @Nullable
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    @Nullable
    private final List<SubscriptionOfferDetails> subscriptionOffers;

    ProductDetails(String productId, String productType, String title, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        boolean subscription = BillingClient.ProductType.SUBS.equals(productType);
        this.oneTimeOffer = subscription ? null : new OneTimePurchaseOfferDetails(formattedPrice);
        this.subscriptionOffers = subscription
                ? Collections.singletonList(new SubscriptionOfferDetails(formattedPrice)) : null;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Gives the catalogue title, as getTitle and getDescription do; the library returns the
     * product's own name, title and description.
     */
    public String getName() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return title;
    }

    @Nullable
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    @Nullable
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    /** The one base-plan offer of a subscription: no offer id, one pricing phase. */
    public static final class SubscriptionOfferDetails {
        private final String offerToken = UUID.randomUUID().toString();
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String formattedPrice) {
            this.pricingPhases = new PricingPhases(new PricingPhase(formattedPrice));
        }

        /**
         * Fixed here; the library returns the base plan id configured for the subscription.
         */
        public String getBasePlanId() {
            return "base";
        }

        @Nullable
        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(PricingPhase phase) {
            this.pricingPhaseList = Collections.singletonList(phase);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
