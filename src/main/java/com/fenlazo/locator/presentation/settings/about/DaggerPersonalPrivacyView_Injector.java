/*
 * Supplies the PersonalPrivacyPresenter for the personal privacy view, drawing its two services
 * from an SdkProvisions that the Builder must receive before build(). The provisions object is
 * kept in a field and queried anew on each providePresenter() call. Each call therefore yields a
 * new presenter holding whatever services the provisions return at that moment, plus a new
 * MoreSettingsEvents.
 */
package com.fenlazo.locator.presentation.settings.about;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

public final class DaggerPersonalPrivacyView_Injector implements PersonalPrivacyView.Injector {
    /**
     * Source of the privacy-settings and export/delete services; it is set once in the constructor
     * and read by every providePresenter() call.
     */
    public final SdkProvisions sdkProvisions;

    private DaggerPersonalPrivacyView_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PersonalPrivacyPresenter providePresenter() {
        PersonalPrivacySettingsService personalPrivacySettingsService = this.sdkProvisions.getPersonalPrivacySettingsService();
        // Fails with an exception if the provisions return null, so no presenter is built with a
        // missing service.
        Preconditions.checkNotNullFromComponent(personalPrivacySettingsService);
        ExportDeletePersonalDataService exportDeletePersonalDataService = this.sdkProvisions.getExportDeletePersonalDataService();
        Preconditions.checkNotNullFromComponent(exportDeletePersonalDataService);
        return new PersonalPrivacyPresenter(personalPrivacySettingsService, exportDeletePersonalDataService, new MoreSettingsEvents());
    }

    @Override
    public void injectView(PersonalPrivacyView personalPrivacyView) {
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        /**
         * Requires sdkProvisions(...) to have been called. Without this check the injector would
         * hold null, and providePresenter() would fail when it calls into the provisions.
         */
        public PersonalPrivacyView.Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            PersonalPrivacyView.Injector personalPrivacyView_Injector = new DaggerPersonalPrivacyView_Injector(sdkProvisions);
            return personalPrivacyView_Injector;
        }
    }
}
