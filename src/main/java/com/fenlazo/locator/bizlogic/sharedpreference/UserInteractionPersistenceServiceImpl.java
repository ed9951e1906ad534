/*
 * Records card dismissals as boolean entries in a SharedPreferenceStore and reads them back. Reads
 * are returned as Single and writes as Completable. Every query goes through readFlag and every
 * dismissal through markDismissed, so each card type uses the same read and write path under its
 * own key.
 */
package com.fenlazo.locator.bizlogic.sharedpreference;

import com.fenlazo.locator.data.stores.SharedPreferenceStore;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class UserInteractionPersistenceServiceImpl implements UserInteractionPersistenceService {

    private static final String SHOW_UPSELL_PREMIUM_CARD = "show_upsell_premium_card";
    /**
     * A child id is appended to this prefix, so each child gets a separate preference entry.
     */
    private static final String SHOW_CF_SETUP_CARD_BASE = "show_cf_setup_card_";
    private static final String SHOW_IMPROVE_LOCATION_CTA = "show_improve_location_cta";
    public final SharedPreferenceStore preferenceStore;

    @Inject
    public UserInteractionPersistenceServiceImpl(SharedPreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    @Override
    public Single<Boolean> shouldShowUpsellPremiumCard() {
        return readFlag(SHOW_UPSELL_PREMIUM_CARD);
    }

    @Override
    public Completable dismissUpsellPremiumCard() {
        return markDismissed(SHOW_UPSELL_PREMIUM_CARD);
    }

    @Override
    public Single<Boolean> shouldShowImproveLocationCta() {
        return readFlag(SHOW_IMPROVE_LOCATION_CTA);
    }

    @Override
    public Completable dismissImproveLocationCta() {
        return markDismissed(SHOW_IMPROVE_LOCATION_CTA);
    }

    /**
     * Completable.fromAction puts off the write until the caller subscribes, so a result that is
     * never subscribed writes nothing. Each subscription writes true again, and an exception from
     * the store reaches the subscriber as onError.
     */
    public Completable markDismissed(String key) {
        return Completable.fromAction(() -> preferenceStore.putBoolean2(key, true));
    }

    @Override
    public Single<Boolean> shouldShowCfSetupCard(String childId) {
        // The key is built by plain string concatenation. For example, child id "42" gives
        // "show_cf_setup_card_42". A null id becomes the text "null", so all null ids share one
        // key.
        return readFlag(SHOW_CF_SETUP_CARD_BASE + childId);
    }

    @Override
    public Completable dismissCfSetupCard(String childId) {
        return markDismissed(SHOW_CF_SETUP_CARD_BASE + childId);
    }

    /**
     * Single.fromCallable puts off the lookup until subscription, so each subscriber reads the
     * store again. A key that was never written reads as false.
     */
    public Single<Boolean> readFlag(String key) {
        return Single.fromCallable(() -> preferenceStore.getBoolean(key, false));
    }
}
