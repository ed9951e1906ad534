/*
 * Creates header presenters from three providers. get() pulls the key and the MultiDeviceService
 * to construct a presenter, then pulls a DeviceIconGetter and sets it through the members
 * injector. Every get() asks each provider again, so whether instances are shared depends on the
 * providers passed in.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class MergeUnmergeDeviceHeaderPresenter_Factory implements Factory<MergeUnmergeDeviceHeaderPresenter> {
    public final Provider<String> keyProvider;
    public final Provider<MultiDeviceService> serviceProvider;
    public final Provider<DeviceIconGetter> iconGetterProvider;
    
    public MergeUnmergeDeviceHeaderPresenter_Factory(Provider<String> keyProvider,
            Provider<MultiDeviceService> serviceProvider,
            Provider<DeviceIconGetter> iconGetterProvider) {
        this.keyProvider = keyProvider;
        this.serviceProvider = serviceProvider;
        this.iconGetterProvider = iconGetterProvider;
    }

    @Override
    public MergeUnmergeDeviceHeaderPresenter get() {
        // newInstance only wires the constructor arguments; a caller using it directly, as the
        // header injector does, must inject the icon getter itself.
        MergeUnmergeDeviceHeaderPresenter instance = newInstance(keyProvider.get(), serviceProvider.get());
        MergeUnmergeDeviceHeaderPresenter_MembersInjector.injectIconGetter(instance, iconGetterProvider.get());
        return instance;
    }

    public static MergeUnmergeDeviceHeaderPresenter newInstance(String headerKey,
            MultiDeviceService multiDeviceService) {
        return new MergeUnmergeDeviceHeaderPresenter(headerKey, multiDeviceService);
    }
}
