/*
 * Builds a merge-device presenter for one device id, using a MultiDeviceComponent. The Builder
 * takes the component and the id, either through the interface setters or through the plain
 * methods of the same names, and build checks that both are present. providePresenter creates the
 * presenter with the id, the component's multi-device service and a new
 * MultiDeviceMergeDeviceEvents, then sets its LogicalDeviceUiHelper field after construction. Each
 * call yields a new presenter and a new helper.
 */
package com.fenlazo.multidevice.ui.device.mergedevice;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerMergeDeviceInjector implements MergeDeviceInjector {
    public final String deviceId;
    public final MultiDeviceComponent multiDeviceComponent;

    public static final class Builder implements MergeDeviceInjector.Builder {
        public String deviceId;
        public MultiDeviceComponent multiDeviceComponent;

        private Builder() {
        }

        @Override
        public Builder setComponent(MultiDeviceComponent component) {
            // The interface setters delegate to the plain methods, so the null check lives in one
            // place.
            return multiDeviceComponent(component);
        }

        @Override
        public Builder setDeviceId(String deviceId) {
            return deviceId(deviceId);
        }

        public Builder multiDeviceComponent(MultiDeviceComponent multiDeviceComponent) {
            this.multiDeviceComponent = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        public Builder deviceId(String str) {
            // A null id throws NullPointerException here; an empty string passes.
            this.deviceId = Preconditions.checkNotNull(str);
            return this;
        }

        @Override // com.fenlazo.multidevice.ui.device.mergedevice.MergeDeviceInjector.Builder
        public MergeDeviceInjector build() {
            // Throws IllegalStateException if either value was never set.
            Preconditions.checkBuilderRequirement(this.multiDeviceComponent, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(this.deviceId, String.class);
            return new DaggerMergeDeviceInjector(this.multiDeviceComponent, this.deviceId);
        }
    }

    public static MergeDeviceInjector.Builder builder() {
        return new Builder();
    }

    public final LogicalDeviceUiHelper getLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getResourceProvider()));
    }

    private DaggerMergeDeviceInjector(MultiDeviceComponent multiDeviceComponent, String str) {
        this.deviceId = str;
        this.multiDeviceComponent = multiDeviceComponent;
    }

    /**
     * The helper is set only after construction, so it is not yet available inside the presenter's
     * constructor.
     */
    public final MergeDevicePresenter injectMergeDevicePresenter(MergeDevicePresenter mergeDevicePresenter) {
        MergeDevicePresenter_MembersInjector.injectDeviceUiHelper(mergeDevicePresenter, getLogicalDeviceUiHelper());
        return mergeDevicePresenter;
    }

    @Override // com.fenlazo.multidevice.ui.device.mergedevice.MergeDeviceInjector
    public MergeDevicePresenter providePresenter() {
        return injectMergeDevicePresenter(MergeDevicePresenter_Factory.newInstance(this.deviceId, Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getMultiDeviceService()), new MultiDeviceMergeDeviceEvents()));
    }
}
