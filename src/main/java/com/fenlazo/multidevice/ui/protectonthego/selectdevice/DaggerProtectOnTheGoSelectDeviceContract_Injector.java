/*
 * Wires the device-selection screen for one folder. The Builder collects a MultiDeviceComponent
 * and a folder id, build checks both, and the injector then creates the presenter and fills the
 * view's icon getter. Every dependency is built anew on each call from component lookups. As a
 * result, the presenter and the icon generator each get their own LogicalDeviceUiHelper rather
 * than a shared one.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper;

public final class DaggerProtectOnTheGoSelectDeviceContract_Injector implements ProtectOnTheGoSelectDeviceContract.Injector {
    public final MultiDeviceComponent component;
    /**
     * Folder id given to setFolderId, passed to the presenter unchanged as its key.
     */
    public final String presenterKey;

    public static ProtectOnTheGoSelectDeviceContract.Injector.Builder builder() {
        return new Builder();
    }

    private DaggerProtectOnTheGoSelectDeviceContract_Injector(MultiDeviceComponent multiDeviceComponent, String presenterKey) {
        this.presenterKey = presenterKey;
        this.component = multiDeviceComponent;
    }

    @Override // com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Injector
    public ProtectOnTheGoSelectDevicePresenter providePresenter() {
        // Each call yields a new presenter with new helpers, so callers that need a single
        // presenter must keep the instance themselves.
        return new ProtectOnTheGoSelectDevicePresenter(this.presenterKey, createDevicesHelper(), createUiHelper());
    }

    @Override // com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Injector
    public void inject(ProtectOnTheGoSelectDeviceView protectOnTheGoSelectDeviceView) {
        injectView(protectOnTheGoSelectDeviceView);
    }

    /**
     * Sets only the deviceIconGetter field and returns the same view instance it received.
     */
    public final ProtectOnTheGoSelectDeviceView injectView(ProtectOnTheGoSelectDeviceView protectOnTheGoSelectDeviceView) {
        ProtectOnTheGoSelectDeviceView_MembersInjector.injectIconGetter(protectOnTheGoSelectDeviceView, createIconGetter());
        return protectOnTheGoSelectDeviceView;
    }

    public final LogicalDeviceUiHelper createUiHelper() {
        return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()));
    }

    public final ProtectOnTheGoDevicesHelper createDevicesHelper() {
        return new ProtectOnTheGoDevicesHelper(Preconditions.checkNotNullFromComponent(this.component.getFolderService()));
    }

    public final DeviceIconGetter createIconGetter() {
        // The icon getter takes the themed context, while the generator it wraps takes the plain
        // context; these are two separate component lookups.
        return new DeviceIconGetter(Preconditions.checkNotNullFromComponent(this.component.getAppThemeContext()), createIconGenerator());
    }

    public final DeviceIconGenerator createIconGenerator() {
        // Calls createUiHelper again, so this generator's helper is a different instance from the
        // presenter's.
        return new DeviceIconGenerator(Preconditions.checkNotNullFromComponent(this.component.getContext()), createUiHelper());
    }

    public static final class Builder implements ProtectOnTheGoSelectDeviceContract.Injector.Builder {
        public MultiDeviceComponent component;
        public String presenterKey;

        private Builder() {
        }

        @Override // com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Injector.Builder
        public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
            this.component = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Injector.Builder
        public Builder setFolderId(String folderId) {
            // A null folder id fails here with NullPointerException; a non-null id is stored as
            // presenterKey.
            this.presenterKey = Preconditions.checkNotNull(folderId);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Injector.Builder
        public ProtectOnTheGoSelectDeviceContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            // If either setter was skipped, build throws IllegalStateException before any object
            // is created.
            Preconditions.checkBuilderRequirement(this.presenterKey, String.class);
            return new DaggerProtectOnTheGoSelectDeviceContract_Injector(this.component, this.presenterKey);
        }
    }
}
