/*
 * Creates FindDevicePresenter objects from four Providers. newInstance calls the constructor with
 * only the folder service, the multi-device service and the event object. get builds through
 * newInstance and then sets the LogicalDeviceUiHelper field, so presenters made with newInstance
 * alone lack the helper.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.finddevice;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class FindDevicePresenter_Factory implements Factory<FindDevicePresenter> {
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<MultiDeviceService> multiDeviceServiceProvider;
    public final Provider<MultiDeviceMergeDeviceEvents> eventsProvider;
    public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

    public FindDevicePresenter_Factory(Provider<FolderService> provider, Provider<MultiDeviceService> provider2, Provider<MultiDeviceMergeDeviceEvents> provider3, Provider<LogicalDeviceUiHelper> provider4) {
        this.folderServiceProvider = provider;
        this.multiDeviceServiceProvider = provider2;
        this.eventsProvider = provider3;
        this.logicalDeviceUiHelperProvider = provider4;
    }

    public static FindDevicePresenter newInstance(FolderService folderService, MultiDeviceService multiDeviceService, MultiDeviceMergeDeviceEvents multiDeviceMergeDeviceEvents) {
        return new FindDevicePresenter(folderService, multiDeviceService, multiDeviceMergeDeviceEvents);
    }

    @Override // javax.inject.Provider
    public FindDevicePresenter get() {
        // The providers are read once per get, in constructor order.
        FindDevicePresenter findDevicePresenter = newInstance(this.folderServiceProvider.get(), this.multiDeviceServiceProvider.get(), this.eventsProvider.get());
        // This must follow construction, because the helper is injected into a field rather than
        // passed to the constructor.
        FindDevicePresenter_MembersInjector.injectDeviceUiHelper(findDevicePresenter, this.logicalDeviceUiHelperProvider.get());
        return findDevicePresenter;
    }
}
