package com.fenlazo.locator.data.network.rest.dagger

import com.fenlazo.ring.gateway.api.ActivationApi
import com.fenlazo.ring.gateway.api.ActivityWindowsApi
import com.fenlazo.ring.gateway.api.AttBlockDataApi
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.ring.gateway.api.CategoriesApi
import com.fenlazo.ring.gateway.api.ContactSyncApi
import com.fenlazo.ring.gateway.api.ControlsApi
import com.fenlazo.ring.gateway.api.DataExportApi
import com.fenlazo.ring.gateway.api.DeeplinksApi
import com.fenlazo.ring.gateway.api.DevicesApi
import com.fenlazo.ring.gateway.api.DnsActivityApi
import com.fenlazo.ring.gateway.api.DnsSummaryApi
import com.fenlazo.ring.gateway.api.DrivingApi
import com.fenlazo.ring.gateway.api.UsersApi
import com.fenlazo.ring.gateway.api.VoipApi
import com.fenlazo.ring.gateway.api.VzwApptentiveApi
import com.fenlazo.ring.gateway.api.WalkWithMeApi
import dagger.Module
import dagger.Provides

/**
 * Hands on the gateway REST APIs built by [RetrofitApiModule], one provider per API that the
 * networking classes take from here.
 */
@Module
class ApiModule {

    @Provides
    fun provideActivationApi(api: ActivationApi): ActivationApi = api

    @Provides
    fun provideActivityWindowsApi(api: ActivityWindowsApi): ActivityWindowsApi = api

    @Provides
    fun provideAttBlockDataApi(api: AttBlockDataApi): AttBlockDataApi = api

    @Provides
    fun provideAuthApi(api: AuthApi): AuthApi = api

    @Provides
    fun provideCategoriesApi(api: CategoriesApi): CategoriesApi = api

    @Provides
    fun provideContactSyncApi(api: ContactSyncApi): ContactSyncApi = api

    @Provides
    fun provideControlsApi(api: ControlsApi): ControlsApi = api

    @Provides
    fun provideDataExportApi(api: DataExportApi): DataExportApi = api

    @Provides
    fun provideDeeplinksApi(api: DeeplinksApi): DeeplinksApi = api

    @Provides
    fun provideDevicesApi(api: DevicesApi): DevicesApi = api

    @Provides
    fun provideDnsActivityApi(api: DnsActivityApi): DnsActivityApi = api

    @Provides
    fun provideDnsSummaryApi(api: DnsSummaryApi): DnsSummaryApi = api

    @Provides
    fun provideDrivingApi(api: DrivingApi): DrivingApi = api

    @Provides
    fun usersApi(api: UsersApi): UsersApi = api

    @Provides
    fun voipApi(api: VoipApi): VoipApi = api

    @Provides
    fun vzwApptentiveApi(api: VzwApptentiveApi): VzwApptentiveApi = api

    @Provides
    fun walkWithMeApi(api: WalkWithMeApi): WalkWithMeApi = api
}
