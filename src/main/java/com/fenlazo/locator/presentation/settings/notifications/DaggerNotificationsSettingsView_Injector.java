/*
 * Builds NotificationsSettingsPresenter using only SDK provisions. Callers chain builder,
 * setSdkProvisions and build, then call createPresenter. build throws if the provisions were never
 * set.
 */
package com.fenlazo.locator.presentation.settings.notifications;

import com.fenlazo.locator.bizlogic.SdkProvisions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerNotificationsSettingsView_Injector implements NotificationsSettingsView.Injector {
    public final SdkProvisions sdkProvisions;
    
    public static DaggerNotificationsSettingsView_Injector.Builder builder() {
        return new DaggerNotificationsSettingsView_Injector.Builder();
    }
    
    @Override
    public NotificationsSettingsPresenter createPresenter() {
        // Each call builds a new presenter from the current group and user service, the user
        // finder and the filter-sort service, all taken from the provisions. A null from any of
        // them fails here.
        return new NotificationsSettingsPresenter(dagger.internal.Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), dagger.internal.Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), dagger.internal.Preconditions.checkNotNullFromComponent(sdkProvisions.getFilterSortUser()));
    }
    
    private DaggerNotificationsSettingsView_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }
    
    public static final class Builder {
        public SdkProvisions sdkProvisions;
        
        private Builder() {
        }
        
        public DaggerNotificationsSettingsView_Injector.Builder setSdkProvisions(
                SdkProvisions sdkProvisions) {
            // A null argument is rejected at set time.
            this.sdkProvisions = dagger.internal.Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
        
        public NotificationsSettingsView.Injector build() {
            dagger.internal.Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerNotificationsSettingsView_Injector(sdkProvisions);
        }
    }
}
