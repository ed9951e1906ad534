/*
 * Builds a find-device presenter using only a MultiDeviceComponent. The Builder requires the
 * component before build. providePresenter then takes the folder and multi-device services from
 * the component and creates a new MultiDeviceMergeDeviceEvents. After construction it injects a
 * LogicalDeviceUiHelper made from the component's resource provider, so each call produces a
 * separate presenter with its own helper and events object.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.finddevice;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerFindDeviceInjector implements FindDeviceInjector {
    public final MultiDeviceComponent multiDeviceComponent;

    public static final class Builder {
        public MultiDeviceComponent multiDeviceComponent;

        private Builder() {
        }

        public Builder multiDeviceComponent(MultiDeviceComponent multiDeviceComponent) {
            this.multiDeviceComponent = Preconditions.checkNotNull(multiDeviceComponent);
            return this;
        }

        public FindDeviceInjector build() {
            // build throws IllegalStateException if the component was never supplied.
            Preconditions.checkBuilderRequirement(this.multiDeviceComponent, MultiDeviceComponent.class);
            return new DaggerFindDeviceInjector(this.multiDeviceComponent);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public final LogicalDeviceUiHelper getLogicalDeviceUiHelper() {
        // A null resource provider from the component throws NullPointerException here, before the
        // helper is constructed.
        return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getResourceProvider()));
    }

    private DaggerFindDeviceInjector(MultiDeviceComponent multiDeviceComponent) {
        this.multiDeviceComponent = multiDeviceComponent;
    }

    public final FindDevicePresenter injectFindDevicePresenter(FindDevicePresenter findDevicePresenter) {
        FindDevicePresenter_MembersInjector.injectDeviceUiHelper(findDevicePresenter, getLogicalDeviceUiHelper());
        return findDevicePresenter;
    }

    @Override // com.fenlazo.multidevice.ui.device.mergedevice.finddevice.FindDeviceInjector
    public FindDevicePresenter providePresenter() {
        // If the component returns either service as null, NullPointerException is thrown before
        // the presenter exists.
        return injectFindDevicePresenter(FindDevicePresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getFolderService()), Preconditions.checkNotNullFromComponent(this.multiDeviceComponent.getMultiDeviceService()), new MultiDeviceMergeDeviceEvents()));
    }
}
