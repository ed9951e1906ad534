/*
 * Uses @get:Provides on the property getters to publish the two constructor URL strings under
 * separate qualifiers.
 */
package com.fenlazo.signin.wind.internal.di

import dagger.Module
import dagger.Provides

@Module
class UrlsModule(@get:Provides @get:EulaUrl val eulaUrl: String,
                 @get:Provides @get:PrivacyPolicyUrl val privacyPolicyUrl: String)
