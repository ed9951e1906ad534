package com.fenlazo.locator.bizlogic.premium.impl;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.familyshield.wind.realm.jd2;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.ring.commons.entities.SubscriptionState;

import io.reactivex.a0;
import io.reactivex.t;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Minimal implementation of PremiumService.
 */
public class PremiumServiceImpl implements PremiumService {

    /**
     * Built once per service, so its dates are fixed at construction and never move forward.
     */
    public final SubscriptionState subscriptionState = createDefaultSubscriptionState();

    @Inject
    public PremiumServiceImpl() {

    }

    @Override
    public a0<Boolean> hasFeatures(SubscriptionState.PremiumFeature... features) {
        // True only when every requested feature is present. With no features the empty list is
        // always contained, so the answer is true.
        return a0.b(subscriptionState.getFeatures().containsAll(Arrays.asList(features)));
    }

    @Override
    public io.reactivex.b restorePurchases() {
        // nothing to restore
        return io.reactivex.b.l();
    }

    /**
     * The tier is always premium, with every feature value. From AppTime.now(), the start is 31
     * days back (2,678,400,000 ms) and renewal is 365 days ahead (31,536,000,000 ms).
     */
    public final SubscriptionState createDefaultSubscriptionState() {
        SubscriptionState state = new SubscriptionState();
        state.setId("paid_for_by_sponsor");
        state.setCurrentTier(SubscriptionState.PricingTier.PREMIUM);
        long now = AppTime.now();
        long oneMonth = TimeUnit.DAYS.toMillis(31);
        long oneYear = TimeUnit.DAYS.toMillis(365);
        state.setStartDate(new Date(now - oneMonth));
        state.setRenewalDate(new Date(now + oneYear));
        state.setFeatures(new jd2<SubscriptionState.PremiumFeature>(SubscriptionState.PremiumFeature.values()));
        return state;
    }

    @Override
    public t<SubscriptionState> getSubscriptionState() {
        return t.h(subscriptionState);
    }

    @Override
    public a0<SubscriptionState> getSubscriptionStateFromOverview() {
        return  a0.b(subscriptionState);
    }

    /**
     * Always throws; the tier cannot be changed.
     */
    @Override
    public void setPricingTier(SubscriptionState.PricingTier pricingTier) {
        throw new UnsupportedOperationException("Upgrade/Downgrade not supported");
    }

    @Override
    public a0<Boolean> hasPendingPurchase() {
        return a0.b(false);
    }

    @Override
    public boolean isPricingTierChangeInProgress() {
        return false;
    }
}
