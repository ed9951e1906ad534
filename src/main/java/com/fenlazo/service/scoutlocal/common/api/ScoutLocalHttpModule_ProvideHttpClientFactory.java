package com.fenlazo.service.scoutlocal.common.api;

import com.fenlazo.familyshield.wind.realm.f23;
import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class ScoutLocalHttpModule_ProvideHttpClientFactory implements oa2<f23> {
    public final ScoutLocalHttpModule module;

    public ScoutLocalHttpModule_ProvideHttpClientFactory(ScoutLocalHttpModule module) {
        this.module = module;
    }

    @Override
    public f23 get() {
        return provideHttpClient(module);
    }

    public static ScoutLocalHttpModule_ProvideHttpClientFactory create(ScoutLocalHttpModule module) {
        return new ScoutLocalHttpModule_ProvideHttpClientFactory(module);
    }

    /**
     * Calls the module on every request, so whether the same client comes back each time is up to
     * the module. The module is fixed at construction.
     */
    public static f23 provideHttpClient(ScoutLocalHttpModule module) {
        f23 httpClient = module.getOkHttpClient();
        ra2.c(httpClient);
        return httpClient;
    }
}
