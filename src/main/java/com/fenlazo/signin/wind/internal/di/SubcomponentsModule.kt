/*
 * Registers the six screen injectors as subcomponents of any component that installs this module,
 * so each one inherits that component's bindings.
 */
package com.fenlazo.signin.wind.internal.di

import com.fenlazo.signin.wind.presentation.eula.EulaInjector
import com.fenlazo.signin.wind.presentation.intro.IntroInjector
import com.fenlazo.signin.wind.presentation.otp.OtpInjector
import com.fenlazo.signin.wind.presentation.signin.SignInInjector
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoInjector
import com.fenlazo.signin.wind.presentation.welcome.WelcomeInjector

import dagger.Module

/**
 * Each listed class must be a Dagger subcomponent; WindSignInComponent also exposes a builder
 * accessor for every one of them.
 */
@Module(
        subcomponents = (
                [
                    WelcomeInjector::class,
                    NoLicenceInfoInjector::class,
                    OtpInjector::class,
                    IntroInjector::class,
                    SignInInjector::class,
                    EulaInjector::class
                ]
        )
)
interface SubcomponentsModule
