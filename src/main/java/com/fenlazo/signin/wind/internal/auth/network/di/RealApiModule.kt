/*
 * Builds the Retrofit-backed API clients under the RealApi qualifier. The phone-number API gets a
 * Retrofit derived from the injected one, with its own base URL and short-timeout client. AuthApi
 * reuses the injected Retrofit unchanged.
 */
package com.fenlazo.signin.wind.internal.auth.network.di

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

@Module
class RealApiModule {

        @Provides
        @RealApi
        fun createWindPhoneNumberApi(retrofit: Retrofit, context: Context): WindPhoneNumberApi {

            // Neither provider is scoped, so each injection builds a fresh OkHttpClient and reads
            // the base URL again; connect and read each time out after 5 seconds.
            val client = OkHttpClient.Builder()
                    .addInterceptor(ChuckerInterceptor(context))
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.SECONDS)
                    .build()

            return with(retrofit) {
                // newBuilder keeps the injected Retrofit's converter and call-adapter factories
                // while leaving that shared instance unchanged.
                newBuilder()
                        .baseUrl(Environments.getCurrentVariables().PHONE_NUMBER_BASE_URL)
                        .client(client)
                        .build().create(WindPhoneNumberApi::class.java)
            }
        }

        /**
         * Uses the injected Retrofit as is, so AuthApi gets the caller's base URL and client.
         */
        @Provides
        @RealApi
        fun createAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

        companion object

}
