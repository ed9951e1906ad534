/*
 * Builds a PostEulaInitializer for the object graph from seven providers kept in fields. Each
 * get() resolves five dependencies at once. The ABExperimentService and
 * PersonalPrivacySettingsService providers are wrapped in DoubleCheck.lazy, so those two are
 * fetched only when the initializer first asks for them. Nothing here caches the initializer
 * itself, so every get() call returns a new PostEulaInitializer.
 */
package com.fenlazo.locator.app;

import android.app.Application;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;

import javax.inject.Provider;

public final class PostEulaInitializer_Factory implements Factory<PostEulaInitializer> {
    /**
     * The providers are stored as given. The constructor takes them in the order application,
     * terms, experiment, privacy, tracker, analytics, provisioning, and create() and get() rely on
     * that same order.
     */
    public final Provider<Application> applicationProvider;
    public final Provider<FirstTermsService> firstTermsServiceProvider;
    public final Provider<ABExperimentService> abExperimentService_Provider;
    public final Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider;
    public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
    public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;
    public final Provider<ProvisioningEventService> provisioningEventServiceProvider;

    public PostEulaInitializer_Factory(Provider<Application> provider, Provider<FirstTermsService> provider2, Provider<ABExperimentService> provider3, Provider<PersonalPrivacySettingsService> provider4, Provider<AnalyticsEventsTracker> provider5, Provider<BurgerSpecificAnalytics> provider6, Provider<ProvisioningEventService> provider7) {
        this.applicationProvider = provider;
        this.firstTermsServiceProvider = provider2;
        this.abExperimentService_Provider = provider3;
        this.personalPrivacySettingsServiceProvider = provider4;
        this.analyticsEventsTrackerProvider = provider5;
        this.burgerSpecificAnalyticsProvider = provider6;
        this.provisioningEventServiceProvider = provider7;
    }

    /**
     * Static entry point that only forwards to the constructor. No null check is made, so a null
     * provider fails only when get() dereferences it.
     */
    public static PostEulaInitializer_Factory create(Provider<Application> provider, Provider<FirstTermsService> provider2, Provider<ABExperimentService> provider3, Provider<PersonalPrivacySettingsService> provider4, Provider<AnalyticsEventsTracker> provider5, Provider<BurgerSpecificAnalytics> provider6, Provider<ProvisioningEventService> provider7) {
        return new PostEulaInitializer_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Takes values that are already resolved. The two Lazy handles pass through untouched, so the
     * PostEulaInitializer decides when, or whether, they are resolved.
     */
    public static PostEulaInitializer newInstance(Application application, FirstTermsService firstTermsService, Lazy<ABExperimentService> abExperimentService, Lazy<PersonalPrivacySettingsService> personalPrivacySettingsService, AnalyticsEventsTracker analyticsEventsTracker, BurgerSpecificAnalytics burgerSpecificAnalytics, ProvisioningEventService provisioningEventService) {
        return new PostEulaInitializer(application, firstTermsService, abExperimentService, personalPrivacySettingsService, analyticsEventsTracker, burgerSpecificAnalytics, provisioningEventService);
    }

    @Override
    public PostEulaInitializer get() {
        // The five plain provider calls run here in argument order, so a failure building any of
        // them surfaces from this get(). A DoubleCheck lazy runs its provider once on its first
        // get() and returns that same instance on later calls.
        return newInstance(this.applicationProvider.get(), this.firstTermsServiceProvider.get(), DoubleCheck.lazy(this.abExperimentService_Provider), DoubleCheck.lazy(this.personalPrivacySettingsServiceProvider), this.analyticsEventsTrackerProvider.get(), this.burgerSpecificAnalyticsProvider.get(), this.provisioningEventServiceProvider.get());
    }
}
