/*
 * Builds the family-devices presenter from a MultiDeviceComponent and a scan-enabled flag, which
 * the Builder collects and checks before the injector exists. Each getPresenter call makes a new
 * presenter. It pulls the folder, multi-device and features services from the component, builds a
 * fresh LogicalDeviceUiHelper from the component's resource provider, and creates a new
 * MultiDeviceDeviceEvents. Nothing is cached, so two calls give two presenters with separate
 * helpers and event objects.
 */
package com.fenlazo.multidevice.ui.device.familydevices;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerFamilyDevicesInjector implements FamilyDevicesInjector {
    public final Boolean flag;
    public final MultiDeviceComponent multiDeviceComponent;

    public static final class Builder implements FamilyDevicesInjector.Builder {
        public Boolean flag;
        public MultiDeviceComponent multiDeviceComponent;

        private Builder() {
        }

        @Override // com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesInjector.Builder
        public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
            // A null component throws NullPointerException here, at the setter, rather than later
            // at build.
            this.multiDeviceComponent = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesInjector.Builder
        public Builder setScanEnabled(boolean z) {
            this.flag = Preconditions.checkNotNull(Boolean.valueOf(z));
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesInjector.Builder
        public FamilyDevicesInjector build() {
            // Both setters must have been called before build; a missing one makes build throw
            // IllegalStateException naming the missing type.
            Preconditions.checkBuilderRequirement(this.multiDeviceComponent, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(this.flag, Boolean.class);
            return new DaggerFamilyDevicesInjector(this.multiDeviceComponent, this.flag);
        }
    }

    public static FamilyDevicesInjector.Builder builder() {
        return new Builder();
    }

    public final LogicalDeviceUiHelper getLogicalDeviceUiHelper() {
        // Throws NullPointerException if the component returns a null resource provider, before
        // the helper is constructed.
        return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getResourceProvider()));
    }

    private DaggerFamilyDevicesInjector(MultiDeviceComponent multiDeviceComponent, Boolean bool) {
        this.flag = bool;
        this.multiDeviceComponent = multiDeviceComponent;
    }

    @Override // com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesInjector
    public FamilyDevicesPresenter getPresenter() {
        // The argument order must match the presenter constructor: flag, folder service,
        // multi-device service, helper, features service, events. Any service the component
        // returns as null throws NullPointerException here.
        return new FamilyDevicesPresenter(this.flag.booleanValue(), Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getFolderService()), Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getMultiDeviceService()), getLogicalDeviceUiHelper(), Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getFeaturesService()), new MultiDeviceDeviceEvents());
    }
}
