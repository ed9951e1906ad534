/*
 * Builds the device-list presenter from a component, an optional initial folder id and two flags.
 * The Builder stores the showHomeDevices value as firstFlag, the canAddDevices value as
 * secondFlag, and the initialFolderId value as deviceId. build() demands the component and both
 * flags but lets the id stay null. On each call, presenter() reads the folder service, features
 * service, resource provider and home-network events from the component. It passes them with the
 * id, the flags, a new helper and a new events object into a new DeviceListPresenter.
 */
package com.fenlazo.multidevice.ui.device.devicelist;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

/**
 * DaggerDeviceListContract_Injector - helps inject the device list contract
 *
 */
public final class DaggerDeviceListContract_Injector implements DeviceListContract.Injector {
    public final Boolean firstFlag;
    public final MultiDeviceComponent component;
    public final Boolean secondFlag;
    public final String deviceId;

    private DaggerDeviceListContract_Injector(final MultiDeviceComponent component,
                                              final String deviceId,
                                              final Boolean firstFlag,
                                              final Boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.deviceId = deviceId;
        this.secondFlag = secondFlag;
        this.component = component;
    }

    public static DeviceListContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public DeviceListPresenter presenter() {
        // The first three arguments follow the order deviceId, firstFlag, secondFlag, so swapping
        // the builder methods' targets would silently swap the presenter's behaviour. The resource
        // provider is read twice, once inside createLogicalDeviceUiHelper() and once as its own
        // argument, and both reads are null-checked.
        return new DeviceListPresenter(
            deviceId, firstFlag, secondFlag,
            Preconditions.checkNotNull(component.getFolderService()),
            createLogicalDeviceUiHelper(),
            Preconditions.checkNotNull(component.getFeaturesService()),
            Preconditions.checkNotNull(component.getResourceProvider()),
            new MultiDeviceDeviceEvents(),
            Preconditions.checkNotNull(component.getHomeNetworkEvents())
        );
    }

    /**
     * Construct a LogicalDeviceUiHelper
     */
    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        // Returns a new helper on every call, wrapping the component's resource provider. A null
        // resource provider throws NullPointerException.
        return new LogicalDeviceUiHelper(Preconditions.checkNotNull(component.getResourceProvider()));
    }

    public static final class Builder implements DeviceListContract.Injector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;
        /**
         * The boxed flag fields start as null, which lets build() detect a flag that was never set
         * even though false is a valid value.
         */
        public Boolean firstFlag;
        public Boolean secondFlag;

        private Builder() {
        }

        @Override
        public Builder showHomeDevices(final boolean firstFlag) {
            Preconditions.checkNotNull(firstFlag);
            this.firstFlag = firstFlag;

            return this;
        }

        // The device id is optional and may be null
        @Override
        public Builder initialFolderId(final String deviceId) {
            // The id is not null-checked here, and build() does not require it. Leaving it unset
            // or passing null therefore gives a presenter whose id is null.
            this.deviceId = deviceId;

            return this;
        }

        @Override
        public Builder component(final MultiDeviceComponent component) {
            Preconditions.checkNotNull(component);
            this.component = component;

            return this;
        }

        @Override
        public Builder canAddDevices(final boolean secondFlag) {
            Preconditions.checkNotNull(secondFlag);
            this.secondFlag = secondFlag;

            return this;
        }

        @Override
        public DeviceListContract.Injector build() {
            // Throws IllegalStateException naming the missing type if the component or either flag
            // was never set. The id is left out of these checks, which matches the note on
            // initialFolderId.
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(firstFlag, Boolean.class);
            Preconditions.checkBuilderRequirement(secondFlag, Boolean.class);
            return new DaggerDeviceListContract_Injector(component, deviceId, firstFlag, secondFlag);
        }
    }
}
