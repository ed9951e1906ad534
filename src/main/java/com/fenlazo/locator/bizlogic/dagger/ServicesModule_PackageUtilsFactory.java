/*
 * Hands Dagger the IPackageUtils built by ServicesModule.packageUtils, takes no other
 * dependencies, and rejects a null result with a NullPointerException.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.util.android.IPackageUtils;

public final class ServicesModule_PackageUtilsFactory implements Factory<IPackageUtils> {
    public final ServicesModule module;

    public ServicesModule_PackageUtilsFactory(ServicesModule servicesModule) {
        this.module = servicesModule;
    }

    public static ServicesModule_PackageUtilsFactory create(ServicesModule servicesModule) {
        return new ServicesModule_PackageUtilsFactory(servicesModule);
    }

    public static IPackageUtils proxyPackageUtils(ServicesModule servicesModule) {
        IPackageUtils packageUtils = servicesModule.packageUtils();
        Preconditions.checkNotNull(packageUtils);
        return packageUtils;
    }

    @Override
    public IPackageUtils get() {
        // Each call reaches the module method again, since this factory keeps no instance between
        // calls.
        return proxyPackageUtils(this.module);
    }
}
