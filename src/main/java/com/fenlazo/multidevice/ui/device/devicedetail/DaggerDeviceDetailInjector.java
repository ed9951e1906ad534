/*
 * Creates the device-detail screen's presenter and fills a DeviceDetailView's fields, drawing
 * services from a MultiDeviceComponent for one device id. The Builder gathers the component, the
 * device id and an optional folder id, and build fails if either of the first two is missing.
 * Every getPresenter or inject call constructs fresh helpers and icon objects instead of reusing
 * them. Shared services come from the component, and a call throws if the component returns null
 * for one.
 */
package com.fenlazo.multidevice.ui.device.devicedetail;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerDeviceDetailInjector implements DeviceDetailInjector {
    public final String deviceId;
    public final MultiDeviceComponent component;


    public static DeviceDetailInjector.Builder builder() {
        return new DaggerDeviceDetailInjector.Builder();
    }

    @Override
    public DeviceDetailPresenter getPresenter() {
        // The presenter takes an icon getter, which holds its own helper through the generator,
        // and a second new helper passed directly; the analytics object is also new on each call.
        return new DeviceDetailPresenter(this.deviceId, this.createIconGetter(), (FolderService)Preconditions.checkNotNullFromComponent(this.component.getFolderService()), (MultiDeviceService)Preconditions.checkNotNullFromComponent(this.component.getMultiDeviceService()), (FeaturesService) Preconditions.checkNotNullFromComponent(this.component.getFeaturesService()), this.createDeviceHelper(), new MultiDeviceDeviceEvents());
    }

    public final DeviceIconGenerator createIconGenerator() {
        return new DeviceIconGenerator((Context)Preconditions.checkNotNullFromComponent(this.component.getContext()), this.createDeviceHelper());
    }

    /**
     * Icons use the app theme context, while the generator behind them uses the plain component
     * context.
     */
    public final DeviceIconGetter createIconGetter() {
        return new DeviceIconGetter((Context)Preconditions.checkNotNullFromComponent(this.component.getAppThemeContext()), this.createIconGenerator());
    }

    /**
     * Its only dependency is the component's ResourceProvider, fetched again on each call.
     */
    public final LogicalDeviceUiHelper createDeviceHelper() {
        return new LogicalDeviceUiHelper((ResourceProvider)Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()));
    }

    // parentId is accepted but not stored
    private DaggerDeviceDetailInjector(MultiDeviceComponent component, String deviceId, String parentId) {
        this.deviceId = deviceId;
        this.component = component;
    }

    @Override
    public void inject(DeviceDetailView deviceDetailView) {
        this.injectViewMembers(deviceDetailView);
    }

    /**
     * Sets the helper first and then the resource provider; the view's helper is a different
     * instance from any presenter's, and the view passed in is returned.
     */
    public final DeviceDetailView injectViewMembers(DeviceDetailView instance) {
        DeviceDetailView_MembersInjector.injectDeviceHelper(instance, this.createDeviceHelper());
        DeviceDetailView_MembersInjector.injectResourceProvider(instance, (ResourceProvider)Preconditions.checkNotNullFromComponent(this.component.getResourceProvider()));
        return instance;
    }

    public static final class Builder implements DeviceDetailInjector.Builder {
        public MultiDeviceComponent component;
        public String deviceId;
        /**
         * Unlike deviceId and component, this may stay null through build.
         */
        public String parentId;

        private Builder() {
        }

        @Override
        public DeviceDetailInjector.Builder deviceId(String deviceId) {
            return this.storeDeviceId(deviceId);
        }

        /**
         * The folder id is kept under parentId.
         */
        @Override
        public DeviceDetailInjector.Builder folderId(String folderId) {
            return this.storeParentId(folderId);
        }

        @Override
        public DeviceDetailInjector.Builder multiDeviceComponent(MultiDeviceComponent component) {
            return this.storeComponent(component);
        }

        public DaggerDeviceDetailInjector.Builder storeParentId(String folderId) {
            this.parentId = folderId;
            return this;
        }

        public DaggerDeviceDetailInjector.Builder storeComponent(MultiDeviceComponent component) {
            this.component = (MultiDeviceComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Rejects null immediately with a NullPointerException.
         */
        public DaggerDeviceDetailInjector.Builder storeDeviceId(String deviceId) {
            this.deviceId = (String)Preconditions.checkNotNull(deviceId);
            return this;
        }

        @Override
        public DeviceDetailInjector build() {
            // Only component and device id are enforced here; a missing one throws
            // IllegalStateException naming its type.
            Preconditions.checkBuilderRequirement(this.component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(this.deviceId, String.class);
            return new DaggerDeviceDetailInjector(this.component, this.deviceId, this.parentId);
        }
    }
}
