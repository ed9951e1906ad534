/*
 * Supplies the edit-device-type screen with its presenter and gives its view a DeviceIconGetter.
 * The object graph is built bottom-up on demand. createLogicalDeviceUiHelper() wraps the
 * component's resource provider, createDeviceIconGenerator() combines the plain context with a
 * helper, and createDeviceIconGetter() combines the app-theme context with a generator. Each
 * create method makes new instances, so the presenter's helper and the helper inside the view's
 * icon getter are distinct objects. The Builder requires both a component and a device id before
 * build() succeeds.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

/**
 * DaggerEditDeviceTypeInjector - Injector for editing the device type
 *
 */
public final class DaggerEditDeviceTypeInjector implements EditDeviceTypeInjector {
    public final MultiDeviceComponent component;

    /**
     * The presenter built by getPresenter() takes only the features service and a helper, so the
     * component is the only state this injector keeps.
     */
    private DaggerEditDeviceTypeInjector(final MultiDeviceComponent component,
                                         final String deviceId) {
        this.component = component;
    }

    public static EditDeviceTypeInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public EditDeviceTypePresenter getPresenter() {
        return new EditDeviceTypePresenter(
                Preconditions.checkNotNull(component.getFeaturesService()),
                createLogicalDeviceUiHelper()
        );
    }

    @Override
    public void inject(final EditDeviceTypeView target) {
        injectMembers(target);
    }

    /**
     * Construct a DeviceIconGenerator
     */
    public final DeviceIconGenerator createDeviceIconGenerator() {
        // Arguments are evaluated left to right. The plain context is null-checked first, and only
        // then does createLogicalDeviceUiHelper() run, so a null resource provider fails here
        // after the context check passes.
        return new DeviceIconGenerator(Preconditions.checkNotNull(component.getContext()),
                createLogicalDeviceUiHelper());
    }

    /**
     * Construct a DeviceIconGetter
     */
    public final DeviceIconGetter createDeviceIconGetter() {
        // The app-theme context is checked before the generator chain runs. A null app-theme
        // context therefore fails before the plain context or the resource provider is ever read.
        return new DeviceIconGetter(Preconditions.checkNotNull(component.getAppThemeContext()),
                createDeviceIconGenerator());
    }

    /**
     * Construct a LogicalDeviceUiHelper
     */
    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(Preconditions.checkNotNull(component.getResourceProvider()));
    }


    /**
     * @param instance the target to populate
     * @return the populated object
     */
    public final EditDeviceTypeView injectMembers(final EditDeviceTypeView instance) {
        // Builds the whole getter, generator and helper chain afresh for every view injected. It
        // returns the same view instance it received.
        EditDeviceTypeView_MembersInjector.injectGetter(instance, createDeviceIconGetter());
        return instance;
    }

    public static final class Builder implements EditDeviceTypeInjector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;

        private Builder() {
        }


        @Override
        public Builder setComponent(final MultiDeviceComponent component) {
            Preconditions.checkNotNull(component);
            this.component = component;

            return this;
        }


        @Override
        public Builder setDeviceId(final String deviceId) {
            Preconditions.checkNotNull(deviceId);
            this.deviceId = deviceId;

            return this;
        }

        @Override
        public EditDeviceTypeInjector build() {
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(deviceId, String.class);
            return new DaggerEditDeviceTypeInjector(component, deviceId);
        }
    }
}
