/*
 * Builds the presenter for the assign-device screen from a MultiDeviceComponent and a device id.
 * Callers get a Builder from builder(), set both the component and the id, then call build().
 * build() throws IllegalStateException if either was never set, so every injector it returns holds
 * both. getPresenter() reads the folder, multi-device and router-pairing services from the
 * component on each call. It then constructs a new AssignDevicePresenter with a new
 * MultiDeviceDeviceEvents, so repeated calls never share a presenter or an events object.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

/**
 * DaggerAssignDeviceInjector - Generates the presenter used with the assign device contract
 */
public final class DaggerAssignDeviceInjector implements AssignDeviceInjector {
    public final MultiDeviceComponent component;
    public final String deviceId;

    private DaggerAssignDeviceInjector(final MultiDeviceComponent component,
                                       final String deviceId) {
        this.deviceId = deviceId;
        this.component = component;
    }

    public static AssignDeviceInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public AssignDevicePresenter getPresenter() {
        // Each service is null-checked as it comes out of the component, and a null one throws
        // NullPointerException before any presenter is built. The device id goes in unchanged, and
        // setDeviceId and build() have already rejected null.
        return new AssignDevicePresenter(deviceId,
            Preconditions.checkNotNull(component.getFolderService()),
            Preconditions.checkNotNull(component.getMultiDeviceService()),
            Preconditions.checkNotNull(component.getRouterPairingNeededService()),
            new MultiDeviceDeviceEvents()
        );
    }

    public static final class Builder implements AssignDeviceInjector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;

        private Builder() {
        }


        @Override
        public Builder setComponent(final MultiDeviceComponent component) {
            // Rejects null at the setter, so a null component fails here with NullPointerException
            // rather than later in build().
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
        public AssignDeviceInjector build() {
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(deviceId, String.class);
            return new DaggerAssignDeviceInjector(component, deviceId);
        }
    }
}
