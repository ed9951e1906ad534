/*
 * Creates ExpertTipsEnablingService objects for Dagger from three providers: shared preferences,
 * an Android Context and the MeService. get resolves every provider at call time and passes the
 * values in that order to the static helper, which can also be called directly when the
 * dependencies are already at hand.
 */
package com.fenlazo.locator.presentation.dashboard.experttips;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

/**
 * Expert Tips enabling logic service factory.
 *
 */
public final class ExpertTipsEnablingService_Factory implements Factory<ExpertTipsEnablingService> {

    public final Provider<SharedPreferences> sharedPreferencesProvider;
    public final Provider<Context> contextProvider;
    public final Provider<MeService> meServiceProvider;

    public ExpertTipsEnablingService_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<Context> contextProvider,
            Provider<MeService> meServiceProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.contextProvider = contextProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public ExpertTipsEnablingService get() {
        // Providers are queried on each get, so a new service is built every time, and whether its
        // dependencies are shared depends on how each provider is scoped.
        return newExpertTipsEnablingService(sharedPreferencesProvider.get(),
                contextProvider.get(),
                meServiceProvider.get());
    }

    public static ExpertTipsEnablingService newExpertTipsEnablingService(SharedPreferences sharedPreferences,
            Context context,
            MeService meService) {
        return new ExpertTipsEnablingService(sharedPreferences, context, meService);
    }
}
