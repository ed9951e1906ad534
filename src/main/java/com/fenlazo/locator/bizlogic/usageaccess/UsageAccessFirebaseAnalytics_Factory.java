/*
 * Creates UsageAccessFirebaseAnalytics for Dagger: get takes an Android Context from the stored
 * provider and passes it through the static helper to the constructor, so each call builds a new
 * analytics object.
 */
package com.fenlazo.locator.bizlogic.usageaccess;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsageAccessFirebaseAnalytics_Factory implements Factory<UsageAccessFirebaseAnalytics> {
    public final Provider<Context> contextProvider;

    public UsageAccessFirebaseAnalytics_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UsageAccessFirebaseAnalytics get() {
        return newUsageAccessFirebaseAnalytics(contextProvider.get());
    }

    public static UsageAccessFirebaseAnalytics newUsageAccessFirebaseAnalytics(Context context) {
        return new UsageAccessFirebaseAnalytics(context);
    }
}
