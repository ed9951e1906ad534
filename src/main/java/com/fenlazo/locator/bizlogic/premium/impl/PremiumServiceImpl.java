/*
 * Reports a fixed premium subscription. One SubscriptionState, built when the object is created,
 * holds the PREMIUM tier and every premium feature, and both state getters return it. Restoring
 * purchases does nothing, pending purchases and kids plans are always false, and changing the tier
 * throws.
 */
package com.fenlazo.locator.bizlogic.premium.impl;

import com.fenlazo.android_location.util.android.time.AppTime;
import io.realm.RealmList;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.ring.commons.entities.SubscriptionState;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Minimal implementation of PremiumService.
 */
public class PremiumServiceImpl implements PremiumService {

    /**
     * Built once per instance and never replaced; the getters hand out this same object, so a
     * caller that changes it changes what later calls see.
     */
    public final SubscriptionState subscriptionState = createDefaultSubscriptionState();

    @Inject
    public PremiumServiceImpl() {

    }

    @Override
    public Single<Boolean> hasFeatures(SubscriptionState.PremiumFeature... features) {
        // The state's list starts with every feature, so any set of arguments, even none, yields
        // true while that list is unchanged.
        return Single.just(subscriptionState.getFeatures().containsAll(Arrays.asList(features)));
    }

    @Override
    public io.reactivex.Completable restorePurchases() {
        // nothing to restore
        return io.reactivex.Completable.complete();
    }

    public final SubscriptionState createDefaultSubscriptionState() {
        SubscriptionState state = new SubscriptionState();
        state.setId("paid_for_by_sponsor");
        state.setCurrentTier(SubscriptionState.PricingTier.PREMIUM);
        // The dates are fixed at creation time. With now at 0 ms, the start is 31 days earlier at
        // -2,678,400,000 ms and the renewal is 365 days later at 31,536,000,000 ms.
        long now = AppTime.now();
        long oneMonth = TimeUnit.DAYS.toMillis(31);
        long oneYear = TimeUnit.DAYS.toMillis(365);
        state.setStartDate(new Date(now - oneMonth));
        state.setRenewalDate(new Date(now + oneYear));
        state.setFeatures(new RealmList<SubscriptionState.PremiumFeature>(SubscriptionState.PremiumFeature.values()));
        return state;
    }

    @Override
    public Observable<SubscriptionState> getSubscriptionState() {
        return Observable.just(subscriptionState);
    }

    @Override
    public Single<SubscriptionState> getSubscriptionStateFromOverview() {
        return  Single.just(subscriptionState);
    }

    @Override
    public void setPricingTier(SubscriptionState.PricingTier pricingTier) {
        // Throws on every call, and isPricingTierChangeInProgress matches this by always reporting
        // false.
        throw new UnsupportedOperationException("Upgrade/Downgrade not supported");
    }

    @Override
    public Single<Boolean> hasPendingPurchase() {
        return Single.just(false);
    }

    /**
     * The sponsor pays for the premium tier, which is never a kids plan.
     */
    @Override
    public Single<Boolean> hasKidsPlan() {
        return Single.just(false);
    }

    @Override
    public boolean isPricingTierChangeInProgress() {
        return false;
    }
}
