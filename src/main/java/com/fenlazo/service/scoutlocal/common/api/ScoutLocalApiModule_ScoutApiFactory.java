package com.fenlazo.service.scoutlocal.common.api;

import com.fenlazo.familyshield.wind.realm.ja2;
import com.fenlazo.familyshield.wind.realm.na2;
import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalApiModule_ScoutApiFactory implements oa2<ScoutLocalApi> {
    public final Provider<ScoutLocalApi> apiProvider;

    public ScoutLocalApiModule_ScoutApiFactory(Provider<ScoutLocalApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ScoutLocalApi get() {
        // apiProvider.get() is never called here. The provider itself is handed on through na2.a.
        return provideScoutApi(na2.a(apiProvider));
    }

    public static ScoutLocalApiModule_ScoutApiFactory create(Provider<ScoutLocalApi> apiProvider) {
        return new ScoutLocalApiModule_ScoutApiFactory(apiProvider);
    }

    public static ScoutLocalApi provideScoutApi(ja2<ScoutLocalApi> api) {
        // Uses the shared static module instance, which is why this factory keeps no module field.
        ScoutLocalApi scoutLocalApi = ScoutLocalApiModule.instance.provideScoutLocalApi(api);
        ra2.c(scoutLocalApi);
        return scoutLocalApi;
    }
}
