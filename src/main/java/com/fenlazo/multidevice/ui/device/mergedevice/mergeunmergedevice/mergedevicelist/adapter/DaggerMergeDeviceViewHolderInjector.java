/*
 * Supplies list item view holders with a DeviceIconGetter. The Builder takes only a
 * MultiDeviceComponent, and inject() builds a fresh icon getter chain for each holder and sets it
 * into the holder's field. The getter is built from the app theme context and a
 * DeviceIconGenerator. The generator in turn uses the component's context and a new
 * LogicalDeviceUiHelper over its resource provider. Nothing is cached, so every holder gets
 * distinct instances.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter;

import dagger.internal.Preconditions;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerMergeDeviceViewHolderInjector implements MergeDeviceViewHolderInjector {
    public final MultiDeviceComponent component;

    private DaggerMergeDeviceViewHolderInjector(MultiDeviceComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(MergeDeviceViewHolder mergeDeviceViewHolder) {
        injectMergeDeviceViewHolder(mergeDeviceViewHolder);
    }

    public final MergeDeviceViewHolder injectMergeDeviceViewHolder(MergeDeviceViewHolder instance) {
        // Each call constructs a new getter, generator and helper, so injecting many holders
        // creates that many sets.
        MergeDeviceViewHolder_MembersInjector.injectIconGetter(instance, createIconGetter());
        return instance;
    }

    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(
                Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
    }

    public final DeviceIconGenerator createIconGenerator() {
        return new DeviceIconGenerator(
                Preconditions.checkNotNullFromComponent(component.getContext()),
                createLogicalDeviceUiHelper());
    }

    public final DeviceIconGetter createIconGetter() {
        return new DeviceIconGetter(
                Preconditions.checkNotNullFromComponent(component.getAppThemeContext()),
                createIconGenerator());
    }

    public static final class Builder {
        public MultiDeviceComponent component;

        private Builder() {
        }

        public Builder setComponent(MultiDeviceComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        public MergeDeviceViewHolderInjector build() {
            // Throws IllegalStateException if setComponent was never called; a null component
            // already failed in setComponent with a NullPointerException.
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            return new DaggerMergeDeviceViewHolderInjector(component);
        }
    }
}
