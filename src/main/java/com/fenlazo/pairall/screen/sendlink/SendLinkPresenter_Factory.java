/*
 * Builds a SendLinkPresenter from five providers. get resolves each one in constructor-argument
 * order and hands the results to newInstance, which calls the constructor directly. Every get call
 * asks each provider again, so sharing depends on how those providers are scoped. The argument
 * order in newInstance must stay aligned with the SendLinkPresenter constructor, because swapping
 * two same-typed arguments would still compile.
 */
package com.fenlazo.pairall.screen.sendlink;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.pairall.PairAllSource;
import com.fenlazo.pairall.analytics.FamilyPairEvent;

import javax.inject.Provider;

public final class SendLinkPresenter_Factory implements Factory<SendLinkPresenter> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<PairAllSource> pairAllSourceProvider;
    /**
     * Yields a boxed Boolean that is unboxed into the constructor's boolean parameter. If this
     * provider returns null, get throws NullPointerException before any presenter is created.
     */
    public final Provider<Boolean> showPremiumProvider;
    public final Provider<FamilyPairEvent> familyPairEventProvider;

    public SendLinkPresenter_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<FilterSortUserService> filterSortUserServiceProvider, Provider<PairAllSource> pairAllSourceProvider,
            Provider<Boolean> showPremiumProvider, Provider<FamilyPairEvent> familyPairEventProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
        this.pairAllSourceProvider = pairAllSourceProvider;
        this.showPremiumProvider = showPremiumProvider;
        this.familyPairEventProvider = familyPairEventProvider;
    }

    @Override
    public SendLinkPresenter get() {
        // Each provider is queried exactly once per call, left to right, before the presenter is
        // constructed.
        return newInstance(currentGroupAndUserServiceProvider.get(), filterSortUserServiceProvider.get(), pairAllSourceProvider.get(), showPremiumProvider.get(), familyPairEventProvider.get());
    }

    /**
     * Lets callers build the presenter from already-resolved values without going through the
     * providers.
     */
    public static SendLinkPresenter newInstance(CurrentGroupAndUserService currentGroupAndUserService,
            FilterSortUserService filterSortUserService, PairAllSource pairAllSource, boolean showPremium,
            FamilyPairEvent familyPairEvent) {
        return new SendLinkPresenter(currentGroupAndUserService, filterSortUserService, pairAllSource, showPremium, familyPairEvent);
    }
}
