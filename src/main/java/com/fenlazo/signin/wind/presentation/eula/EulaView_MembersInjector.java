/*
 * Writes the terms URL and the privacy policy URL into an EulaView, one static method per field;
 * the qualifier on each method tells the two strings apart.
 */
package com.fenlazo.signin.wind.presentation.eula;

import com.fenlazo.signin.wind.internal.di.EulaUrl;
import com.fenlazo.signin.wind.internal.di.PrivacyPolicyUrl;

import javax.inject.Provider;

public final class EulaView_MembersInjector {
    @EulaUrl
    public static void injectEulaUrl(EulaView eulaView, String str) {
        eulaView.eulaUrl = str;
    }

    @PrivacyPolicyUrl
    public static void injectPrivacyPolicyUrl(EulaView eulaView, String str) {
        eulaView.privacyPolicyUrl = str;
    }

    /**
     * Neither provider is stored; the constructor does nothing.
     */
    public EulaView_MembersInjector(Provider<String> provider, Provider<String> provider2) {
    }
}
