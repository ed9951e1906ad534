/*
 * Root Dagger graph for the sign-in screens. Its builder takes host objects as bound instances
 * plus two preconfigured modules. RealApiModule turns the bound Retrofit and Context into API
 * clients. Each screen injector is created from a builder accessor and inherits these bindings.
 * Bindings marked WindSignInScope live once per built component.
 */
package com.fenlazo.signin.wind.internal.di

import android.content.Context

import retrofit2.Retrofit
import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.signin.wind.internal.auth.network.di.ApiModule
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule
import com.fenlazo.signin.wind.presentation.eula.EulaInjector
import com.fenlazo.signin.wind.presentation.intro.IntroInjector
import com.fenlazo.signin.wind.presentation.otp.OtpInjector
import com.fenlazo.signin.wind.presentation.signin.SignInInjector
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoInjector
import com.fenlazo.signin.wind.presentation.welcome.WelcomeInjector

import dagger.BindsInstance
import dagger.Component

/**
 * RealApiModule has a no-argument constructor, so Dagger creates it itself. MockModule and
 * UrlsModule take constructor values and must be supplied through the builder.
 */
@Component(
        modules = (
                [
                    ApiModule::class,
                    RealApiModule::class,
                    SubcomponentsModule::class,
                    MockModule::class,
                    UrlsModule::class
                ]
        )
)
@WindSignInScope
interface WindSignInComponent {

    @Component.Builder
    interface Builder {

        /**
         * This Context is also what RealApiModule passes to ChuckerInterceptor.
         */
        @BindsInstance
        fun setContext(context: Context): Builder

        /**
         * RealApiModule derives the phone-number client from this Retrofit and uses it directly
         * for AuthApi.
         */
        @BindsInstance
        fun setRetrofit(retrofit: Retrofit): Builder

        @BindsInstance
        fun setBannerService(bannerService: BannerService): Builder

        @BindsInstance
        fun setCurrentGroupAndUserService(currentGroupAndUserService: CurrentGroupAndUserService): Builder

        @BindsInstance
        fun setLogoutHandler(logoutHandler: LogoutHandler): Builder

        @BindsInstance
        fun setSignInHandler(signInHandler: SignInHandler): Builder

        @BindsInstance
        fun setDeepLinkHandler(deepLinkHandler: DeepLinkHandler): Builder

        @BindsInstance
        fun setMeService(meService: MeService): Builder

        @BindsInstance
        fun setFirstTermsService(firstTermsService: FirstTermsService): Builder

        @BindsInstance
        fun setTokensStore(tokensStore: TokensStore): Builder

        fun setMockModule(mockModule: MockModule): Builder

        /**
         * Supplies both qualified URL strings for the life of the component.
         */
        fun setUrlsModule(urlsModule: UrlsModule): Builder

        fun build(): WindSignInComponent
    }

    // Injectors
    fun welcomeInjectorBuilder(): WelcomeInjector.Builder
    fun noLicenceInfoInjectorBuilder(): NoLicenceInfoInjector.Builder
    fun otpInjectorBuilder(): OtpInjector.Builder
    fun introInjectorBuilder(): IntroInjector.Builder
    fun signInInjectorBuilder(): SignInInjector.Builder
    fun eulaInjectorBuilder(): EulaInjector.Builder
}
