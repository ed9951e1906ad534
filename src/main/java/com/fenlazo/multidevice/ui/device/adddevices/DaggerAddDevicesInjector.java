/*
 * Builds the add-devices screen's objects from a MultiDeviceComponent and a device id. The Builder
 * collects both, build checks them, and the injector then fills an AddDevicesView's fields and
 * creates its presenter on request. Nothing is cached: each create method and each getPresenter
 * call makes new objects, and services are pulled from the component every time. A service the
 * component returns as null makes that call throw.
 */
package com.fenlazo.multidevice.ui.device.adddevices;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerAddDevicesInjector implements AddDevicesInjector {
    public final String deviceId;
    public final MultiDeviceComponent component;


    public static AddDevicesInjector.Builder builder() {
        return new DaggerAddDevicesInjector.Builder();
    }

    @Override
    public AddDevicesPresenter getPresenter() {
        // Each call returns a new presenter with its own LogicalDeviceUiHelper and analytics
        // object, so it shares no helper instance with the view.
        return new AddDevicesPresenter(deviceId, (MultiDeviceService)Preconditions.checkNotNullFromComponent(this.component.getMultiDeviceService()), (FolderService)Preconditions.checkNotNullFromComponent(this.component.getFolderService()), (ResourceProvider)Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()), this.createDeviceHelper(), (FeaturesService)Preconditions.checkNotNullFromComponent(this.component.getFeaturesService()), new MultiDeviceParentPairingEvents());
    }

    public final DeviceIconGenerator createIconGenerator() {
        return new DeviceIconGenerator((Context)Preconditions.checkNotNullFromComponent(this.component.getContext()), this.createDeviceHelper());
    }

    /**
     * Builds the whole chain fresh: an icon getter over the app theme context, wrapping a new
     * generator over the plain context, which holds yet another new helper.
     */
    public final DeviceIconGetter createIconGetter() {
        return new DeviceIconGetter((Context)Preconditions.checkNotNullFromComponent(this.component.getAppThemeContext()), this.createIconGenerator());
    }

    public final LogicalDeviceUiHelper createDeviceHelper() {
        return new LogicalDeviceUiHelper((ResourceProvider)Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()));
    }

    /**
     * Private so instances come only from Builder.build, which has already rejected a missing
     * component or id.
     */
    private DaggerAddDevicesInjector(MultiDeviceComponent component, String deviceId) {
        this.deviceId = deviceId;
        this.component = component;
    }

    @Override
    public void inject(AddDevicesView addDevicesView) {
        this.injectViewMembers(addDevicesView);
    }

    /**
     * Two separate helpers result here, one inside the icon getter's generator and one set
     * directly on the view; the same instance passed in is returned.
     */
    public final AddDevicesView injectViewMembers(AddDevicesView instance) {
        AddDevicesView_MembersInjector.injectIconGetter(instance, this.createIconGetter());
        AddDevicesView_MembersInjector.injectDeviceHelper(instance, this.createDeviceHelper());
        return instance;
    }

    public static final class Builder implements AddDevicesInjector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;

        private Builder() {
        }

        @Override
        public AddDevicesInjector.Builder setComponent(MultiDeviceComponent component) {
            return this.storeComponent(component);
        }

        /**
         * Despite its name, the value lands in deviceId and becomes the presenter's first
         * argument.
         */
        @Override
        public AddDevicesInjector.Builder setFolderId(String deviceId) {
            return this.storeDeviceId(deviceId);
        }

        public DaggerAddDevicesInjector.Builder storeComponent(MultiDeviceComponent component) {
            this.component = (MultiDeviceComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Null is refused here at once with a NullPointerException, not at build time.
         */
        public DaggerAddDevicesInjector.Builder storeDeviceId(String deviceId) {
            this.deviceId = (String)Preconditions.checkNotNull(deviceId);
            return this;
        }

        @Override
        public AddDevicesInjector build() {
            // Throws IllegalStateException naming the missing type if either setter was skipped.
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(this.deviceId, String.class);
            return new DaggerAddDevicesInjector(this.component, this.deviceId);
        }
    }
}
