package com.fenlazo.locator.bizlogic.premium;

import com.fenlazo.ring.commons.entities.SubscriptionState;

import io.reactivex.a0;
import io.reactivex.t;

/**
 * Premium service is responsible for retrieving premium state of the account and its related APIs.
 */
public interface PremiumService {

    /**
     * Checks whether current pricing tier has all of the given premium features.
     * @param features to check against current tier
     * @return true when current tier has all the features. False - otherwise
     */
    a0<Boolean> hasFeatures(SubscriptionState.PremiumFeature... features);

    /**
     * Restores earlier purchases.
     * @return Completable
     */
    io.reactivex.b restorePurchases();

    /**
     * Get the current pricing tier and subscription expiration date.
     * @return subscription state
     */
    t<SubscriptionState> getSubscriptionState();

    /**
     * Get the current pricing tier and subscription expiration date from the overview.
     * @return subscription state
     */
    a0<SubscriptionState> getSubscriptionStateFromOverview();

    /**
     * Checks for a pending purchase.
     * @return true when a purchase is pending
     */
    a0<Boolean> hasPendingPurchase();

    /**
     * Upgrade or Downgrade the Subscription tier.
     */
    void setPricingTier(SubscriptionState.PricingTier pricingTier);

    /**
     * Will query the current state and determine whether or not pricing tier change is in progress.
     *
     * @return true when a pricing tier change is in progress, false - otherwise
     */
    boolean isPricingTierChangeInProgress();

}
