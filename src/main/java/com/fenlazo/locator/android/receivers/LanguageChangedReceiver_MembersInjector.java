/*
 * Writes a LanguageService into a LanguageChangedReceiver's languageService field through a static
 * method; the value is assigned without checks.
 */
package com.fenlazo.locator.android.receivers;

import com.fenlazo.locator.bizlogic.language.LanguageService;

import javax.inject.Provider;

public final class LanguageChangedReceiver_MembersInjector {

    public LanguageChangedReceiver_MembersInjector(
            Provider<LanguageService> languageServiceProvider) {
    }

    public static void injectLanguageService(LanguageChangedReceiver instance,
            LanguageService languageService) {
        instance.languageService = languageService;
    }
}
