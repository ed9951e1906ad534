package com.fenlazo.service.scoutlocal.common.api;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory implements oa2<ScoutLocalApi> {
    public final Provider<q93> retrofitProvider;

    public ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(Provider<q93> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScoutLocalApi get() {
        // Each call takes the q93 the provider returns now, and the api is built against that
        // value.
        return provideScoutLocalApi(retrofitProvider.get());
    }

    public static ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory create(Provider<q93> retrofitProvider) {
        return new ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(retrofitProvider);
    }

    public static ScoutLocalApi provideScoutLocalApi(q93 retrofit) {
        // Goes through the static Companion rather than a module instance, so this factory holds
        // only the retrofit provider.
        ScoutLocalApi api = ScoutLocalRetrofitApiModule.Companion.provideScoutLocalApi(retrofit);
        ra2.c(api);
        return api;
    }
}
