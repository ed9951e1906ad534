/*
 * Creates FamilyDevicesPresenter instances from six Providers, one for each constructor argument.
 * Each get call asks every provider for a value and passes the values through newInstance, so
 * whether services are shared or fresh depends on the providers passed in. newInstance can also be
 * called directly with ready values, without any providers.
 */
package com.fenlazo.multidevice.ui.device.familydevices;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class FamilyDevicesPresenter_Factory implements Factory<FamilyDevicesPresenter> {
    /**
     * Supplies the boxed flag. get unboxes it, so a provider that returns null ends in a
     * NullPointerException.
     */
    public final Provider<Boolean> flagProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<MultiDeviceService> multiDeviceServiceProvider;
    public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<MultiDeviceDeviceEvents> eventsProvider;

    public FamilyDevicesPresenter_Factory(Provider<Boolean> provider, Provider<FolderService> provider2, Provider<MultiDeviceService> provider3, Provider<LogicalDeviceUiHelper> provider4, Provider<FeaturesService> provider5, Provider<MultiDeviceDeviceEvents> provider6) {
        this.flagProvider = provider;
        this.folderServiceProvider = provider2;
        this.multiDeviceServiceProvider = provider3;
        this.logicalDeviceUiHelperProvider = provider4;
        this.featuresServiceProvider = provider5;
        this.eventsProvider = provider6;
    }

    public static FamilyDevicesPresenter newInstance(boolean z, FolderService folderService, MultiDeviceService multiDeviceService, LogicalDeviceUiHelper logicalDeviceUiHelper, FeaturesService featuresService, MultiDeviceDeviceEvents multiDeviceDeviceEvents) {
        return new FamilyDevicesPresenter(z, folderService, multiDeviceService, logicalDeviceUiHelper, featuresService, multiDeviceDeviceEvents);
    }

    @Override // javax.inject.Provider
    public FamilyDevicesPresenter get() {
        // The providers are queried in constructor-argument order, each exactly once per call.
        return newInstance(this.flagProvider.get().booleanValue(), this.folderServiceProvider.get(), this.multiDeviceServiceProvider.get(), this.logicalDeviceUiHelperProvider.get(), this.featuresServiceProvider.get(), this.eventsProvider.get());
    }
}
