/*
 * Exposes the Gson instance built by ScoutLocalRetrofitApiModule, either through get() on a
 * factory from create() or through the static provideGson.
 */
package com.fenlazo.service.scoutlocal.common.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoutLocalRetrofitApiModule_GsonFactory implements Factory<Gson> {
    public final ScoutLocalRetrofitApiModule module;

    public ScoutLocalRetrofitApiModule_GsonFactory(ScoutLocalRetrofitApiModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    public static ScoutLocalRetrofitApiModule_GsonFactory create(ScoutLocalRetrofitApiModule module) {
        return new ScoutLocalRetrofitApiModule_GsonFactory(module);
    }

    public static Gson provideGson(ScoutLocalRetrofitApiModule module) {
        Gson gson = module.provideGson();
        // A null Gson from the module throws NullPointerException here. Each call asks the module
        // anew.
        Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }
}
