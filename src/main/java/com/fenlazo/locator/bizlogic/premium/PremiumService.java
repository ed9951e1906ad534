package com.fenlazo.locator.bizlogic.premium;

import com.fenlazo.ring.commons.entities.SubscriptionState;

import io.reactivex.Single;
import io.reactivex.Observable;

/**
 * Premium service is responsible for retrieving premium state of the account and its related APIs.
 */
public interface PremiumService {

    /**
     * Checks whether current pricing tier has all of the given premium features.
     * @param features to check against current tier
     * @return true when current tier has all the features. False - otherwise
     */
    Single<Boolean> hasFeatures(SubscriptionState.PremiumFeature... features);

    /**
     * Restores earlier purchases.
     * @return Completable
     */
    io.reactivex.Completable restorePurchases();

    /**
     * Get the current pricing tier and subscription expiration date.
     * @return subscription state
     */
    Observable<SubscriptionState> getSubscriptionState();

    /**
     * Get the current pricing tier and subscription expiration date from the overview.
     * @return subscription state
     */
    Single<SubscriptionState> getSubscriptionStateFromOverview();

    /**
     * Checks for a pending purchase.
     * @return true when a purchase is pending
     */
    Single<Boolean> hasPendingPurchase();

    /**
     * Whether the subscription is a kids plan.
     */
    Single<Boolean> hasKidsPlan();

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
