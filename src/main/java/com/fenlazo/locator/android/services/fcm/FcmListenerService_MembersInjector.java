/*
 * Provides one static setter per injectable field of FcmListenerService, each writing its argument
 * directly into the public field without checking it. DaggerFcmListenerService_Injector calls
 * these setters after its own null checks. The constructor takes a provider per field but stores
 * none.
 */
package com.fenlazo.locator.android.services.fcm;

import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.util.ChuckerFakeInterceptor;

import javax.inject.Provider;

public final class FcmListenerService_MembersInjector {
    public FcmListenerService_MembersInjector(Provider<LoginStateService> loginStateServiceProvider, Provider<PubNubCryptoService> pubNubCryptoServiceProvider, Provider<EventProcessor> eventProcessorProvider, Provider<DiagnosticHandler> diagnosticHandlerProvider, Provider<ChuckerFakeInterceptor> chuckerFakeInterceptorProvider) {
    }

    public static void injectLoginStateService(FcmListenerService instance, LoginStateService loginStateService) {
        instance.loginStateService = loginStateService;
    }

    public static void injectPubNubCryptoService(FcmListenerService instance, PubNubCryptoService pubNubCryptoService) {
        instance.pubNubCryptoService = pubNubCryptoService;
    }

    public static void injectEventProcessor(FcmListenerService instance, EventProcessor eventProcessor) {
        instance.eventProcessor = eventProcessor;
    }

    /**
     * Sets the handler that handleRemoteMessage calls for every message before decoding.
     */
    public static void injectDiagnosticHandler(FcmListenerService instance, DiagnosticHandler diagnosticHandler) {
        instance.diagnosticHandler = diagnosticHandler;
    }

    /**
     * Sets the interceptor that logs each decoded push Event.
     */
    public static void injectChuckerFakeInterceptor(FcmListenerService instance, ChuckerFakeInterceptor chuckerFakeInterceptor) {
        instance.chuckerFakeInterceptor = chuckerFakeInterceptor;
    }
}
