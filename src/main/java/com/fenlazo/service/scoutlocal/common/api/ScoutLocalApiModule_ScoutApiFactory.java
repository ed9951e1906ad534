/*
 * Supplies ScoutLocalApi by handing ScoutLocalApiModule a lazy handle on another ScoutLocalApi
 * provider, then null-checks what the module returns.
 */
package com.fenlazo.service.scoutlocal.common.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalApiModule_ScoutApiFactory implements Factory<ScoutLocalApi> {
    public final Provider<ScoutLocalApi> apiProvider;

    public ScoutLocalApiModule_ScoutApiFactory(Provider<ScoutLocalApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ScoutLocalApi get() {
        // DoubleCheck.lazy defers apiProvider.get() until the module calls Lazy.get(), then caches
        // that value inside this Lazy. A new Lazy is made on each get(), so the caching does not
        // span calls.
        return provideScoutApi(DoubleCheck.lazy(apiProvider));
    }

    public static ScoutLocalApiModule_ScoutApiFactory create(Provider<ScoutLocalApi> apiProvider) {
        return new ScoutLocalApiModule_ScoutApiFactory(apiProvider);
    }

    public static ScoutLocalApi provideScoutApi(Lazy<ScoutLocalApi> api) {
        ScoutLocalApi scoutLocalApi = ScoutLocalApiModule.INSTANCE.provideScoutLocalApi(api);
        Preconditions.checkNotNullFromProvides(scoutLocalApi);
        return scoutLocalApi;
    }
}
