/*
 * Builds PermissionStateProvider objects for dependency injection from a Context and an
 * IPackageUtils supplied by javax.inject Providers.
 */
package com.fenlazo.ring.common.locator.util;

import android.content.Context;

import com.fenlazo.util.android.IPackageUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory with two dependencies. Every get resolves them again and returns a new
 * PermissionStateProvider.
 */
public final class PermissionStateProvider_Factory implements Factory<PermissionStateProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<IPackageUtils> packageUtilsProvider;

    public PermissionStateProvider_Factory(Provider<Context> contextProvider, Provider<IPackageUtils> packageUtilsProvider) {
        this.contextProvider = contextProvider;
        this.packageUtilsProvider = packageUtilsProvider;
    }

    @Override
    public PermissionStateProvider get() {
        // Resolves the context first, then the package utilities, and passes both to newInstance,
        // so construction happens in one place.
        return newInstance(contextProvider.get(), packageUtilsProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static PermissionStateProvider_Factory create(Provider<Context> contextProvider, Provider<IPackageUtils> packageUtilsProvider) {
        return new PermissionStateProvider_Factory(contextProvider, packageUtilsProvider);
    }

    /**
     * Builds directly from instances the caller already has, with no Provider involved.
     */
    public static PermissionStateProvider newInstance(Context context, IPackageUtils packageUtils) {
        return new PermissionStateProvider(context, packageUtils);
    }
}
