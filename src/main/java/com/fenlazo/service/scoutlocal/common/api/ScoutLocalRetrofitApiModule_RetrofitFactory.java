package com.fenlazo.service.scoutlocal.common.api;

import android.content.Context;

import com.google.gson.Gson;
import com.fenlazo.familyshield.wind.realm.f23;
import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;

import javax.inject.Provider;

/**
 * Holds the module plus three providers. A new q93 is requested from the module on every get().
 */
public final class ScoutLocalRetrofitApiModule_RetrofitFactory implements oa2<q93> {
    public final ScoutLocalRetrofitApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<f23> httpClientProvider;

    public ScoutLocalRetrofitApiModule_RetrofitFactory(ScoutLocalRetrofitApiModule module,
                                                       Provider<Context> contextProvider,
                                                       Provider<Gson> gsonProvider,
                                                       Provider<f23> httpClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public q93 get() {
        // Java evaluates arguments left to right: context, then gson, then the client. If one
        // provider throws, the later ones are never asked and the module is not called.
        return provideRetrofit(module, contextProvider.get(), gsonProvider.get(), httpClientProvider.get());
    }

    public static ScoutLocalRetrofitApiModule_RetrofitFactory create(ScoutLocalRetrofitApiModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<f23> httpClientProvider) {
        return new ScoutLocalRetrofitApiModule_RetrofitFactory(module, contextProvider, gsonProvider, httpClientProvider);
    }

    /**
     * All three values go straight to the module. This method adds no defaults of its own.
     */
    public static q93 provideRetrofit(ScoutLocalRetrofitApiModule module, Context context, Gson gson, f23 httpClient) {
        q93 retrofit = module.provideScoutLocalRetrofit(context, gson, httpClient);
        ra2.c(retrofit);
        return retrofit;
    }
}
