package com.fenlazo.locator.bizlogic.sharedpreference;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Card dismissal flags. The CF setup card has one flag per child; the other two cards share no key
 * and have one flag each.
 */
public interface UserInteractionPersistenceService {

    /**
     * Whether the "upsell premium" card should be shown.
    */
    Single<Boolean> shouldShowUpsellPremiumCard();

    /**
     * Dismiss the "upsell premium" card.
     */
    Completable dismissUpsellPremiumCard();

    /**
     * Whether the CF setup card should be shown for the given child.
     */
    Single<Boolean> shouldShowCfSetupCard(String childId);

    /**
     * Dismiss the CF setup card for the given child.
     */
    Completable dismissCfSetupCard(String childId);

    /**
     * Whether the "improve location" CTA card should be shown.
     */
    Single<Boolean> shouldShowImproveLocationCta();

    /**
     * Dismiss the "improve location" CTA card.
     */
    Completable dismissImproveLocationCta();
}
