/*
 * Populates a DeviceViewHolder's fields with a battery service, an icon getter, a resource
 * provider and a UI helper drawn from a MultiDeviceComponent. The Builder needs only the
 * component, and build() fails with IllegalStateException if it was never set. inject() hands the
 * holder to injectMembers(), which writes the four fields in a fixed order through
 * DeviceViewHolder_MembersInjector. The icon getter is composed from the app-theme context and an
 * icon generator. That generator takes the plain context and a new LogicalDeviceUiHelper, so each
 * injection builds new objects.
 */
package com.fenlazo.multidevice.ui.device.devicelist;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceViewHolder;
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceViewHolder_MembersInjector;

/**
 * DaggerDeviceViewHolderInjector.java - Dagger injector for the device view holder
 *
 */
public final class DaggerDeviceViewHolderInjector implements DeviceViewHolderInjector {
    public final MultiDeviceComponent component;

    private DaggerDeviceViewHolderInjector(final MultiDeviceComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Generate a device icon generator instance
     * @return returns a device icon generator
     */
    public final DeviceIconGenerator createDeviceIconGenerator() {
        // The context is null-checked before the helper is built, so a null context fails before
        // the resource provider is read.
        return new DeviceIconGenerator(Preconditions.checkNotNull(component.getContext()),
            createLogicalDeviceUiHelper());
    }

    /**
     * Construct a DeviceIconGetter
     */
    public final DeviceIconGetter createDeviceIconGetter() {
        // The app-theme context is checked first, and then the generator chain runs. A null
        // app-theme context stops injection before the plain context is read.
        return new DeviceIconGetter(Preconditions.checkNotNull(component.getAppThemeContext()),
            createDeviceIconGenerator());
    }

    /**
     * Construct a LogicalDeviceUiHelper
     */
    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(Preconditions.checkNotNull(component.getResourceProvider()));
    }

    @Override
    public void inject(final DeviceViewHolder target) {
        injectMembers(target);
    }

    /**
     * @param instance the target to populate
     * @return the populated object
     */
    public final DeviceViewHolder injectMembers(final DeviceViewHolder instance) {
        // Fields are set one at a time, so a null value from the component throws partway through.
        // If the battery service is null, nothing is written. If the resource provider is null, it
        // throws while the icon getter's chain is being built, after the battery service is
        // already set on the holder.
        DeviceViewHolder_MembersInjector.injectBatteryService(instance,
            Preconditions.checkNotNull(component.getBatteryService()));
        DeviceViewHolder_MembersInjector.injectDeviceIconGetter(instance, createDeviceIconGetter());
        DeviceViewHolder_MembersInjector.injectResourceProvider(instance,
            Preconditions.checkNotNull(component.getResourceProvider()));
        // This helper is a separate instance from the one built inside the icon getter's
        // generator, though both wrap a resource provider read from the component.
        DeviceViewHolder_MembersInjector.injectDeviceUiHelper(instance, createLogicalDeviceUiHelper());
        return instance;
    }

    public static final class Builder {
        public MultiDeviceComponent component;

        private Builder() {
        }


        public Builder setComponent(final MultiDeviceComponent component) {
            Preconditions.checkNotNull(component);
            this.component = component;

            return this;
        }


        public DeviceViewHolderInjector build() {
            // Throws IllegalStateException if setComponent was never called, since every create
            // method dereferences the component.
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            return new DaggerDeviceViewHolderInjector(component);
        }
    }
}
