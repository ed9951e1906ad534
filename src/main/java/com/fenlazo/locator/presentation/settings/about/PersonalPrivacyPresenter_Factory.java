/*
 * Builds PersonalPrivacyPresenter instances from three Providers: the privacy-settings service,
 * the export/delete personal data service and a MoreSettingsEvents. get() resolves every provider
 * each time it is called and passes the results to newPersonalPrivacyPresenter. That static method
 * can also be called directly when the three objects are already at hand.
 */
package com.fenlazo.locator.presentation.settings.about;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

import javax.inject.Provider;

public final class PersonalPrivacyPresenter_Factory implements Factory<PersonalPrivacyPresenter> {
    public final Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider;
    public final Provider<ExportDeletePersonalDataService> exportDeletePersonalDataServiceProvider;
    public final Provider<MoreSettingsEvents> moreSettingsEventsProvider;

    /**
     * Only stores the providers; nothing is resolved until get(), so constructing the factory does
     * not touch the services.
     */
    public PersonalPrivacyPresenter_Factory(Provider<PersonalPrivacySettingsService> personalPrivacySettingsServiceProvider, Provider<ExportDeletePersonalDataService> exportDeletePersonalDataServiceProvider, Provider<MoreSettingsEvents> moreSettingsEventsProvider) {
        this.personalPrivacySettingsServiceProvider = personalPrivacySettingsServiceProvider;
        this.exportDeletePersonalDataServiceProvider = exportDeletePersonalDataServiceProvider;
        this.moreSettingsEventsProvider = moreSettingsEventsProvider;
    }

    @Override
    public PersonalPrivacyPresenter get() {
        // The three providers are resolved left to right, so any side effects of their get() calls
        // happen in that order.
        return newPersonalPrivacyPresenter(this.personalPrivacySettingsServiceProvider.get(), this.exportDeletePersonalDataServiceProvider.get(), this.moreSettingsEventsProvider.get());
    }

    public static PersonalPrivacyPresenter newPersonalPrivacyPresenter(PersonalPrivacySettingsService personalPrivacySettingsService, ExportDeletePersonalDataService exportDeletePersonalDataService, MoreSettingsEvents moreSettingsEvents) {
        return new PersonalPrivacyPresenter(personalPrivacySettingsService, exportDeletePersonalDataService, moreSettingsEvents);
    }
}
