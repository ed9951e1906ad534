/*
 * Creates MergeDevicePresenter objects in two steps. newInstance runs the constructor with the
 * device id, the multi-device service and the event object, and get then injects a
 * LogicalDeviceUiHelper into the new presenter's field. Callers who use newInstance alone get a
 * presenter whose helper field is still unset.
 */
package com.fenlazo.multidevice.ui.device.mergedevice;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class MergeDevicePresenter_Factory implements Factory<MergeDevicePresenter> {
    public final Provider<String> deviceIdProvider;
    public final Provider<MultiDeviceService> multiDeviceServiceProvider;
    public final Provider<MultiDeviceMergeDeviceEvents> eventsProvider;
    public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

    public MergeDevicePresenter_Factory(Provider<String> provider, Provider<MultiDeviceService> provider2, Provider<MultiDeviceMergeDeviceEvents> provider3, Provider<LogicalDeviceUiHelper> provider4) {
        this.deviceIdProvider = provider;
        this.multiDeviceServiceProvider = provider2;
        this.eventsProvider = provider3;
        this.logicalDeviceUiHelperProvider = provider4;
    }

    public static MergeDevicePresenter newInstance(String str, MultiDeviceService multiDeviceService, MultiDeviceMergeDeviceEvents multiDeviceMergeDeviceEvents) {
        return new MergeDevicePresenter(str, multiDeviceService, multiDeviceMergeDeviceEvents);
    }

    @Override // javax.inject.Provider
    public MergeDevicePresenter get() {
        // Each get asks each provider once, so whether values are shared across calls depends on
        // the providers.
        MergeDevicePresenter mergeDevicePresenter = newInstance(this.deviceIdProvider.get(), this.multiDeviceServiceProvider.get(), this.eventsProvider.get());
        // This must run after construction, because the helper is a field and not a constructor
        // argument.
        MergeDevicePresenter_MembersInjector.injectDeviceUiHelper(mergeDevicePresenter, this.logicalDeviceUiHelperProvider.get());
        return mergeDevicePresenter;
    }
}
