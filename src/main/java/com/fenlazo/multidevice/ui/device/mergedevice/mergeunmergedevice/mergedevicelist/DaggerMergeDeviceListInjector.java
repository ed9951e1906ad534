/*
 * Builds the presenter for the merge device list. A Builder takes a MultiDeviceComponent plus two
 * strings, and getPresenter() passes both strings to the MergeDeviceListPresenter constructor
 * together with services from the component. All dependencies go in through the constructor, with
 * no field injection afterwards. Each getPresenter() call builds a new presenter with its own
 * LogicalDeviceUiHelper and analytics events object, while the services are whatever the component
 * returns.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerMergeDeviceListInjector implements MergeDeviceListInjector {
    /**
     * Set by setDeviceId; becomes the first constructor argument of every presenter.
     */
    public final String primaryKey;

    /**
     * Set by setMergeDeviceMode; becomes the second constructor argument of every presenter.
     */
    public final String secondaryKey;

    public final MultiDeviceComponent component;

    private DaggerMergeDeviceListInjector(MultiDeviceComponent component, String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.component = component;
    }

    public static MergeDeviceListInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public MergeDeviceListPresenter getPresenter() {
        String k = primaryKey;
        String mode = secondaryKey;
        LogicalDeviceUiHelper uiHelper = createLogicalDeviceUiHelper();
        FolderService folderService = component.getFolderService();
        // Throws a NullPointerException if the component returns no FolderService, before the
        // presenter is built.
        Preconditions.checkNotNullFromComponent(folderService);
        // Created directly rather than taken from the component, so every presenter gets its own
        // events instance.
        MultiDeviceMergeDeviceEvents multiDeviceMergeDeviceEvents = new MultiDeviceMergeDeviceEvents();
        MultiDeviceService multiDeviceService = component.getMultiDeviceService();
        Preconditions.checkNotNullFromComponent(multiDeviceService);
        return new MergeDeviceListPresenter(k, mode, uiHelper, folderService, multiDeviceMergeDeviceEvents, multiDeviceService);
    }

    public final LogicalDeviceUiHelper createLogicalDeviceUiHelper() {
        return new LogicalDeviceUiHelper(
                Preconditions.checkNotNullFromComponent(component.getResourceProvider()));
    }

    public static final class Builder implements MergeDeviceListInjector.Builder {
        public MultiDeviceComponent component;

        public String primaryKey;

        public String secondaryKey;

        private Builder() {
        }

        @Override
        public Builder setComponent(MultiDeviceComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder setDeviceId(String primaryKey) {
            this.primaryKey = Preconditions.checkNotNull(primaryKey);
            return this;
        }

        @Override
        public Builder setMergeDeviceMode(String secondaryKey) {
            this.secondaryKey = Preconditions.checkNotNull(secondaryKey);
            return this;
        }

        @Override
        public MergeDeviceListInjector build() {
            Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
            Preconditions.checkBuilderRequirement(primaryKey, String.class);
            // All three builder values are required: a missing one makes build() throw
            // IllegalStateException, and a null argument to any setter throws a
            // NullPointerException at once.
            Preconditions.checkBuilderRequirement(secondaryKey, String.class);
            return new DaggerMergeDeviceListInjector(component, primaryKey, secondaryKey);
        }
    }
}
