/*
 * Creates TamperDeviceListPresenter objects from four providers. get reads the folder-id key, the
 * folder service, the resource provider and the UI helper from their providers. It passes them to
 * newInstance, which calls the constructor in that same order.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class TamperDeviceListPresenter_Factory implements Factory<TamperDeviceListPresenter> {
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<String> presenterKeyProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<LogicalDeviceUiHelper> uiHelperProvider;

    /**
     * Arguments arrive as key, folder service, resources and UI helper. Each one goes to the field
     * of the matching role, regardless of the alphabetical field order above.
     */
    public TamperDeviceListPresenter_Factory(Provider<String> presenterKeyProvider, Provider<FolderService> folderServiceProvider, Provider<ResourceProvider> resourceProvider, Provider<LogicalDeviceUiHelper> uiHelperProvider) {
        this.presenterKeyProvider = presenterKeyProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.resourceProvider = resourceProvider;
        this.uiHelperProvider = uiHelperProvider;
    }

    @Override // javax.inject.Provider
    public TamperDeviceListPresenter get() {
        // Each get queries every provider again, so each result is a new presenter.
        return newInstance(this.presenterKeyProvider.get(), this.folderServiceProvider.get(), this.resourceProvider.get(), this.uiHelperProvider.get());
    }

    public static TamperDeviceListPresenter newInstance(String presenterKey, FolderService folderService, ResourceProvider resourceProvider, LogicalDeviceUiHelper logicalDeviceUiHelper) {
        return new TamperDeviceListPresenter(presenterKey, folderService, resourceProvider, logicalDeviceUiHelper);
    }
}
