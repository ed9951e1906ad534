/*
 * Exposes the OkHttpClient built by ScoutLocalHttpModule, either through get() on a factory made
 * by create() or through the static provideHttpClient.
 */
package com.fenlazo.service.scoutlocal.common.api;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoutLocalHttpModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
    public final ScoutLocalHttpModule module;

    public ScoutLocalHttpModule_ProvideHttpClientFactory(ScoutLocalHttpModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient(module);
    }

    public static ScoutLocalHttpModule_ProvideHttpClientFactory create(ScoutLocalHttpModule module) {
        return new ScoutLocalHttpModule_ProvideHttpClientFactory(module);
    }

    public static OkHttpClient provideHttpClient(ScoutLocalHttpModule module) {
        // Each call asks the module again, so any reuse of a single client is up to the module.
        OkHttpClient httpClient = module.provideOkHttpClient();
        // A null client from the module throws NullPointerException here instead of reaching HTTP
        // callers.
        Preconditions.checkNotNullFromProvides(httpClient);
        return httpClient;
    }
}
