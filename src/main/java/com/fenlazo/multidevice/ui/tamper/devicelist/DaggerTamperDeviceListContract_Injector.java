/*
 * Assembles the tamper device-list presenter for one folder from a MultiDeviceComponent and a
 * folder id given to the Builder, and build requires both. createPresenter passes the presenter
 * the folder id as its key, the component's folder service and resource provider, and a new
 * LogicalDeviceUiHelper. Nothing is cached, so each createPresenter call creates a new presenter
 * and a new helper.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerTamperDeviceListContract_Injector implements TamperDeviceListContract.Injector {
    public final MultiDeviceComponent component;
    public final String presenterKey;

    public static TamperDeviceListContract.Injector.Builder builder() {
        return new Builder();
    }

    private DaggerTamperDeviceListContract_Injector(MultiDeviceComponent multiDeviceComponent, String presenterKey) {
        this.presenterKey = presenterKey;
        this.component = multiDeviceComponent;
    }

    @Override // com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListContract.Injector
    public TamperDeviceListPresenter createPresenter() {
        // The resource provider is fetched from the component twice per call, once for the
        // presenter and once inside createUiHelper. A null from any of these lookups throws.
        return new TamperDeviceListPresenter(this.presenterKey, Preconditions.checkNotNullFromComponent(this.component.getFolderService()), Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()), createUiHelper());
    }

    public final LogicalDeviceUiHelper createUiHelper() {
        return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()));
    }

    public static final class Builder implements TamperDeviceListContract.Injector.Builder {
        public MultiDeviceComponent component;
        public String presenterKey;

        private Builder() {
        }

        @Override // com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListContract.Injector.Builder
        public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
            this.component = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListContract.Injector.Builder
        public Builder setFolderId(String folderId) {
            // Rejects a null folder id right away with NullPointerException; a non-null value
            // becomes presenterKey.
            this.presenterKey = Preconditions.checkNotNull(folderId);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListContract.Injector.Builder
        public TamperDeviceListContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            // This check runs after the component check, so when both setters are missing the
            // error names MultiDeviceComponent first.
            Preconditions.checkBuilderRequirement(this.presenterKey, String.class);
            return new DaggerTamperDeviceListContract_Injector(this.component, this.presenterKey);
        }
    }
}
