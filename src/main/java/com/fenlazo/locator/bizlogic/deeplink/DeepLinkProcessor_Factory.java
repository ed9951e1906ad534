/*
 * Builds a DeepLinkProcessor from ten collaborators, each held behind its own Provider: user
 * finder, enrollment state, premium, folder, current group and user, user filter and sort, deep
 * link events, login state, parent pairing resolver and deep link params. create and the
 * constructor only store the providers. Nothing is resolved until get(), which pulls one value
 * from each provider and passes them to newInstance.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.DeepLinkEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class DeepLinkProcessor_Factory implements Factory<DeepLinkProcessor> {
    /**
     * The fields are listed alphabetically, but the constructor and newInstance take them in a
     * different order, and that order is the one that matters.
     */
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<DeepLinkEvents> deepLinkEventsProvider;
    public final Provider<DeepLinkParamsService> deepLinkParamsServiceProvider;
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<ParentPairingActionResolver> parentPairingActionResolverProvider;
    public final Provider<PremiumService> premiumServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;

    /**
     * Parameter order is user finder, enrollment, premium, folder, current group and user, filter
     * sort, events, login state, pairing resolver, then params. Because every type is distinct, a
     * mismatched order fails to compile.
     */
    public DeepLinkProcessor_Factory(Provider<UserFinderService> provider, Provider<EnrollmentStateManager> provider2, Provider<PremiumService> provider3, Provider<FolderService> provider4, Provider<CurrentGroupAndUserService> provider5, Provider<FilterSortUserService> provider6, Provider<DeepLinkEvents> provider7, Provider<LoginStateService> provider8, Provider<ParentPairingActionResolver> provider9, Provider<DeepLinkParamsService> provider10) {
        this.userFinderServiceProvider = provider;
        this.enrollmentStateManagerProvider = provider2;
        this.premiumServiceProvider = provider3;
        this.folderServiceProvider = provider4;
        this.currentGroupAndUserServiceProvider = provider5;
        this.filterSortUserServiceProvider = provider6;
        this.deepLinkEventsProvider = provider7;
        this.loginStateServiceProvider = provider8;
        this.parentPairingActionResolverProvider = provider9;
        this.deepLinkParamsServiceProvider = provider10;
    }

    /**
     * Takes the same argument order as the constructor and adds no checks, so a null provider only
     * shows up when get() calls it.
     */
    public static DeepLinkProcessor_Factory create(Provider<UserFinderService> provider, Provider<EnrollmentStateManager> provider2, Provider<PremiumService> provider3, Provider<FolderService> provider4, Provider<CurrentGroupAndUserService> provider5, Provider<FilterSortUserService> provider6, Provider<DeepLinkEvents> provider7, Provider<LoginStateService> provider8, Provider<ParentPairingActionResolver> provider9, Provider<DeepLinkParamsService> provider10) {
        return new DeepLinkProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    public static DeepLinkProcessor newInstance(UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager, PremiumService premiumService, FolderService folderService, CurrentGroupAndUserService currentGroupAndUserService, FilterSortUserService filterSortUserService, DeepLinkEvents deepLinkEvents, LoginStateService loginStateService, ParentPairingActionResolver parentPairingActionResolver, DeepLinkParamsService deepLinkParamsService) {
        // Passes the services straight through in the order they arrived.
        return new DeepLinkProcessor(userFinderService, enrollmentStateManager, premiumService, folderService, currentGroupAndUserService, filterSortUserService, deepLinkEvents, loginStateService, parentPairingActionResolver, deepLinkParamsService);
    }

    @Override
    public DeepLinkProcessor get() {
        // Java evaluates these arguments left to right, so the providers are called in parameter
        // order, once each per get(). Two get() calls therefore make twenty provider lookups, and
        // the results are new collaborators unless those providers cache them.
        return newInstance(this.userFinderServiceProvider.get(), this.enrollmentStateManagerProvider.get(), this.premiumServiceProvider.get(), this.folderServiceProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.filterSortUserServiceProvider.get(), this.deepLinkEventsProvider.get(), this.loginStateServiceProvider.get(), this.parentPairingActionResolverProvider.get(), this.deepLinkParamsServiceProvider.get());
    }
}
