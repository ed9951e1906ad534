/*
 * Builds the presenter for the on-the-go protection card from a MultiDeviceComponent, which must
 * be set on the Builder before build. createPresenter passes the presenter a fresh devices helper,
 * the component's features and folder services, a new store and a new pairing-events object.
 * Nothing is cached, so each call creates a new presenter and new collaborators.
 */
package com.fenlazo.multidevice.ui.protectonthego.card;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper;
import com.fenlazo.multidevice.ui.protectonthego.store.ProtectionOnTheGoStore;

public final class DaggerProtectOnTheGoCardContract_Injector implements ProtectOnTheGoCardContract.Injector {
    public final MultiDeviceComponent component;

    public static ProtectOnTheGoCardContract.Injector.Builder builder() {
        return new Builder();
    }

    private DaggerProtectOnTheGoCardContract_Injector(MultiDeviceComponent multiDeviceComponent) {
        this.component = multiDeviceComponent;
    }

    @Override // com.fenlazo.multidevice.ui.protectonthego.card.ProtectOnTheGoCardContract.Injector
    public ProtectOnTheGoCardPresenter createPresenter() {
        // The helper and the presenter each fetch the folder service from the component
        // separately. checkNotNullFromComponent throws if the component returns null for either
        // service.
        return new ProtectOnTheGoCardPresenter(createDevicesHelper(), Preconditions.checkNotNullFromComponent(this.component.getFeaturesService()), Preconditions.checkNotNullFromComponent(this.component.getFolderService()), new ProtectionOnTheGoStore(), new MultiDeviceParentPairingEvents());
    }

    public final ProtectOnTheGoDevicesHelper createDevicesHelper() {
        return new ProtectOnTheGoDevicesHelper(Preconditions.checkNotNullFromComponent(this.component.getFolderService()));
    }

    public static final class Builder implements ProtectOnTheGoCardContract.Injector.Builder {
        public MultiDeviceComponent component;

        private Builder() {
        }

        @Override // com.fenlazo.multidevice.ui.protectonthego.card.ProtectOnTheGoCardContract.Injector.Builder
        public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
            // A null component is rejected here, when it is set, rather than later at build.
            this.component = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.protectonthego.card.ProtectOnTheGoCardContract.Injector.Builder
        public ProtectOnTheGoCardContract.Injector build() {
            // Throws IllegalStateException if setComponent was never called, so a built injector
            // always holds a component.
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            return new DaggerProtectOnTheGoCardContract_Injector(this.component);
        }
    }
}
