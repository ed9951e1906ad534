/*
 * Supplies UsageAccessService for injection: the factory holds one ServicesModule, and each get
 * call forwards to the static provider, which fetches the service from the module and insists it
 * is non-null.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;

public final class ServicesModule_UsageAccessServiceFactory implements Factory<UsageAccessService> {
    public final ServicesModule module;

    public ServicesModule_UsageAccessServiceFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_UsageAccessServiceFactory create(ServicesModule module) {
        return new ServicesModule_UsageAccessServiceFactory(module);
    }

    public static UsageAccessService provideUsageAccessService(ServicesModule instance) {
        // Usable without a factory instance when only the module is at hand.
        return Preconditions.checkNotNullFromProvides(instance.getUsageAccessService());
    }

    @Override
    public UsageAccessService get() {
        return provideUsageAccessService(module);
    }
}
