/*
 * Supplies the device-detail banner's presenter from a MultiDeviceComponent and three strings. The
 * Builder collects a device id, an owner id and a parent id, of which only the device id and the
 * component are required; build fixes them into the injector's final fields. Each providePresenter
 * call then makes a new presenter with its own new BannerStatusStore and TamperAnalytics.
 * MultiDeviceService and FolderService come from the component, and the call throws if the
 * component returns null for either.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.banner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

public final class DaggerDeviceDetailBannerContract_Injector implements DeviceDetailBannerContract.Injector {
    public final String deviceId;
    /**
     * May be null, since neither the builder nor build checks it; the same holds for parentId.
     */
    public final String ownerId;
    public final String parentId;
    public final MultiDeviceComponent component;

    public static DeviceDetailBannerContract.Injector.Builder builder() {
        return new DaggerDeviceDetailBannerContract_Injector.Builder();
    }

    @Override
    public DeviceDetailBannerPresenter providePresenter() {
        // Arguments go in the order device id, owner id, parent id; two presenters from this
        // injector share nothing except what the component returns.
        return new DeviceDetailBannerPresenter(this.deviceId, this.ownerId, this.parentId, new BannerStatusStore(), new TamperAnalytics(), (MultiDeviceService)Preconditions.checkNotNullFromComponent(this.component.getMultiDeviceService()), (FolderService)Preconditions.checkNotNullFromComponent(this.component.getFolderService()));
    }

    private DaggerDeviceDetailBannerContract_Injector(MultiDeviceComponent component, String deviceId, String ownerId, String parentId) {
        this.deviceId = deviceId;
        this.ownerId = ownerId;
        this.parentId = parentId;
        this.component = component;
    }

    public static final class Builder implements DeviceDetailBannerContract.Injector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;
        public String ownerId;
        public String parentId;

        private Builder() {
        }

        @Override
        public DeviceDetailBannerContract.Injector.Builder setDeviceId(String deviceId) {
            return this.storeDeviceId(deviceId);
        }

        /**
         * The value passed as the source event is stored as parentId.
         */
        @Override
        public DeviceDetailBannerContract.Injector.Builder setSourceEvent(String parentId) {
            return this.storeParentId(parentId);
        }

        /**
         * The notification message is stored as ownerId and reaches the presenter as its second
         * argument.
         */
        @Override
        public DeviceDetailBannerContract.Injector.Builder setNotificationMessage(String ownerId) {
            return this.storeOwnerId(ownerId);
        }

        @Override
        public DeviceDetailBannerContract.Injector.Builder setComponent(MultiDeviceComponent component) {
            return this.storeComponent(component);
        }

        public DaggerDeviceDetailBannerContract_Injector.Builder storeParentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public DaggerDeviceDetailBannerContract_Injector.Builder storeOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public DaggerDeviceDetailBannerContract_Injector.Builder storeComponent(MultiDeviceComponent component) {
            this.component = (MultiDeviceComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Null is rejected here at once, before build is reached.
         */
        public DaggerDeviceDetailBannerContract_Injector.Builder storeDeviceId(String deviceId) {
            this.deviceId = (String)Preconditions.checkNotNull(deviceId);
            return this;
        }

        @Override
        public DeviceDetailBannerContract.Injector build() {
            // Throws IllegalStateException if the component or the device id was never set;
            // ownerId and parentId are not checked.
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(this.deviceId, String.class);
            return new DaggerDeviceDetailBannerContract_Injector(this.component, this.deviceId, this.ownerId, this.parentId);
        }
    }
}
