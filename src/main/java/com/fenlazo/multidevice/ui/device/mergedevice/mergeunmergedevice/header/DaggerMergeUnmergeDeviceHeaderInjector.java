/*
 * Builds the objects for the merge/unmerge device header. A Builder collects a
 * MultiDeviceComponent and a key string, and build() returns an injector that fills a header
 * view's LogicalDeviceUiHelper and creates header presenters. Every dependency is built fresh on
 * each call from the services, contexts and resources the component supplies, and nothing is
 * cached, so two presenter() calls give two presenters with separate icon getters. A presenter is
 * constructed with the key and the component's MultiDeviceService, then receives a
 * DeviceIconGetter by field injection. Both setComponent and setDeviceId must be called before
 * build().
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.DeviceIconGenerator;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerMergeUnmergeDeviceHeaderInjector implements MergeUnmergeDeviceHeaderInjector {
    /**
     * Source of every external dependency; each getter's result is null-checked every time it is
     * used, not once at build time.
     */
    public final MultiDeviceComponent component;

    /**
     * Set by setDeviceId and passed as the first constructor argument to every presenter this
     * injector creates.
     */
    public final String headerKey;

    private DaggerMergeUnmergeDeviceHeaderInjector(MultiDeviceComponent component, String headerKey) {
        this.headerKey = headerKey;
        this.component = component;
    }

    public static MergeUnmergeDeviceHeaderInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(MergeUnmergeDeviceHeaderView view) {
        injectView(view);
    }

    public final MergeUnmergeDeviceHeaderView injectView(MergeUnmergeDeviceHeaderView instance) {
        // The helper the view gets is a separate instance from the one built inside the
        // presenter's icon getter chain, so the two never share state.
        MergeUnmergeDeviceHeaderView_MembersInjector.injectUiHelper(instance, createLogicalDeviceUiHelper());
        return instance;
    }

    @Override
    public MergeUnmergeDeviceHeaderPresenter presenter() {
        String keyValue = headerKey;
        MultiDeviceService multiDeviceService = component.getMultiDeviceService();
        // Throws a NullPointerException if the component returns null, so no presenter is ever
        // built without a service.
        Preconditions.checkNotNullFromComponent(multiDeviceService);
        // The constructor runs first and injectPresenter sets the icon getter afterwards, so the
        // presenter's constructor cannot rely on that field.
        return injectPresenter(MergeUnmergeDeviceHeaderPresenter_Factory.newInstance(keyValue, multiDeviceService));
    }

    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(
                Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
    }

    public final DeviceIconGenerator createDeviceIconGenerator() {
        return new DeviceIconGenerator(
                Preconditions.checkNotNullFromComponent(component.getContext()),
                createLogicalDeviceUiHelper());
    }

    /**
     * Each call builds a whole new chain: the getter needs a DeviceIconGenerator, which needs the
     * component's context and a new LogicalDeviceUiHelper.
     */
    public final DeviceIconGetter createDeviceIconGetter() {
        return new DeviceIconGetter(
                Preconditions.checkNotNullFromComponent(component.getAppThemeContext()),
                createDeviceIconGenerator());
    }

    public final MergeUnmergeDeviceHeaderPresenter injectPresenter(MergeUnmergeDeviceHeaderPresenter instance) {
        MergeUnmergeDeviceHeaderPresenter_MembersInjector.injectIconGetter(instance, createDeviceIconGetter());
        return instance;
    }

    public static final class Builder implements MergeUnmergeDeviceHeaderInjector.Builder {
        public MultiDeviceComponent component;

        public String headerKey;

        private Builder() {
        }

        @Override
        public Builder setComponent(MultiDeviceComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder setDeviceId(String headerKey) {
            this.headerKey = Preconditions.checkNotNull(headerKey);
            return this;
        }

        @Override
        public MergeUnmergeDeviceHeaderInjector build() {
            // Throws IllegalStateException naming the missing type if setComponent or setDeviceId
            // was skipped; a null passed to either setter already failed there with a
            // NullPointerException.
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(headerKey, String.class);
            return new DaggerMergeUnmergeDeviceHeaderInjector(component, headerKey);
        }
    }
}
