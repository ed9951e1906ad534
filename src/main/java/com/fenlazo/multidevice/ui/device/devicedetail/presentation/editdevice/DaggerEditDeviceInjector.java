/*
 * Supplies the edit-device screen with its presenter and fills the view's LogicalDeviceUiHelper
 * field. A Builder collects the component and device id, and build() refuses to continue unless
 * both are set. getPresenter() and inject() draw from the same component but each calls
 * createLogicalDeviceUiHelper() on its own. The presenter and the view therefore each get a
 * separate helper instance. Nothing is cached, so every call constructs new objects.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

/**
 * DaggerEditDeviceInjector - Injector for editing devices.
 *
 */
public final class DaggerEditDeviceInjector implements EditDeviceInjector {
    public final MultiDeviceComponent component;
    public final String deviceId;

    private DaggerEditDeviceInjector(final MultiDeviceComponent component,
                                     final String deviceId) {
        this.deviceId = deviceId;
        this.component = component;
    }

    public static EditDeviceInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public EditDevicePresenter getPresenter() {
        // The multi-device service comes before the folder service here, which is the reverse of
        // the assign-device presenter's argument order. Keep the order if either constructor
        // changes. A null service from the component throws NullPointerException before
        // construction.
        return new EditDevicePresenter(deviceId,
                Preconditions.checkNotNull(component.getMultiDeviceService()),
                Preconditions.checkNotNull(component.getFolderService()),
                Preconditions.checkNotNull(component.getFeaturesService()),
                new MultiDeviceDeviceEvents(),
                createLogicalDeviceUiHelper()
        );
    }

    @Override
    public void inject(final EditDeviceView target) {
        injectMembers(target);
    }

    /**
     * Construct a LogicalDeviceUiHelper
     */
    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        // Reads the resource provider from the component on every call and wraps it in a new
        // helper. A null resource provider throws NullPointerException.
        return new LogicalDeviceUiHelper(Preconditions.checkNotNull(component.getResourceProvider()));
    }


    /**
     * @param instance the target to populate
     * @return the populated object
     */
    public final EditDeviceView injectMembers(final EditDeviceView instance) {
        // Hands the field write to EditDeviceView_MembersInjector with a freshly built helper. It
        // returns the same instance it was given, so a caller can chain on it.
        EditDeviceView_MembersInjector.injectHelper(instance, createLogicalDeviceUiHelper());
        return instance;
    }

    public static final class Builder implements EditDeviceInjector.Builder {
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
        public EditDeviceInjector build() {
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(deviceId, String.class);
            return new DaggerEditDeviceInjector(component, deviceId);
        }
    }
}
