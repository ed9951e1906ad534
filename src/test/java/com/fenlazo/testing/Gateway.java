/*
 * Starts a MockWebServer and a Retrofit client pointed at it, wired like the app's network module,
 * so code under test sends real HTTP to queued replies. The constructor must run inside a
 * Robolectric test because it reads the application. It also turns on Rx2Schedulers test mode,
 * which shutdown() turns off again, so call shutdown() after each test. Tests queue responses with
 * reply or replyEmpty before triggering a call, then read each request with take(). The validator
 * shares the Tokens store, so tests can set tokens beforehand and afterwards read what a refresh
 * saved.
 */
package com.fenlazo.testing;

import android.content.Context;

import com.fenlazo.familyshield.wind.realm.DeviceHeaderInterceptor;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.UserAgentInterceptor;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.util.android.ContextHolder;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A local gateway (MockWebServer on a free port of this machine) and the client side built as
 * RetrofitModule builds it: the OkHttpModule client with the user-agent and device interceptors,
 * the Rx call adapter on Rx2Schedulers.io() and Gson from GsonModule. Access tokens come from the
 * project's AccessTokenValidatorImpl over an in-memory TokensStore.
 */
public final class Gateway {

    public final MockWebServer server = new MockWebServer();
    public final Retrofit retrofit;
    public final Tokens tokens;
    public final AccessTokenValidatorImpl validator;

    public Gateway(String accessToken, String refreshToken) throws IOException {
        // Drops MockWebServer's log records below WARNING from the test output.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        // Test mode is turned on before Rx2Schedulers.io() is read for the call adapter below, so
        // the adapter gets whatever scheduler test mode gives.
        Rx2Schedulers.setIsTesting(true);
        Context context = RuntimeEnvironment.getApplication();
        // ContextHolder gets the Robolectric application before the interceptors below are built
        // from the same context.
        ContextHolder.INSTANCE.setContext(context);
        // The server is started first because the base URL below carries the port it is bound to.
        server.start();
        retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Rx2Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(new GsonModule().provideGson()))
                .client(new OkHttpModule().provideClient().newBuilder()
                        .addInterceptor(new UserAgentInterceptor(context))
                        .addInterceptor(new DeviceHeaderInterceptor(context))
                        .build())
                .baseUrl(server.url("/"))
                .build();
        tokens = new Tokens(accessToken, refreshToken);
        // The tokens API is built from this retrofit only when the supplier is asked, so the
        // validator's refresh calls also reach the mock server and the replies queued there.
        validator = new AccessTokenValidatorImpl(tokens, () -> RetrofitApiModule.provideTokensApi(retrofit));
    }

    /** A gateway whose stored access token is valid for another hour. */
    public Gateway() throws IOException {
        // For example, with a clock at 1,000,000 s, jwt(3600) carries exp 1,003,600.
        this(jwt(3600), "refresh-1");
    }

    public void shutdown() throws IOException {
        server.shutdown();
        Rx2Schedulers.setIsTesting(false);
    }

    /**
     * With the default queue, replies are served in the order they were queued, one per request,
     * whatever the request's path.
     */
    public void reply(int code, String json) {
        server.enqueue(new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json").setBody(json));
    }

    public void reply(String json) {
        reply(200, json);
    }

    /**
     * For replies that carry no body, such as a 204 or an error code the code should not parse.
     */
    public void replyEmpty(int code) {
        server.enqueue(new MockResponse().setResponseCode(code));
    }

    /**
     * Waits up to 5 s for the next request, in arrival order. A null from takeRequest becomes a
     * failed assertion, so a test that sent nothing fails instead of waiting forever.
     */
    public RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("no request reached the gateway");
        }
        return request;
    }

    /** An unsigned JWT whose exp claim lies secondsFromNow ahead (negative: in the past). */
    public static String jwt(long secondsFromNow) {
        // URL-safe Base64 without padding, the encoding JWT segments use.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // exp is in whole seconds since the epoch. At a clock of 1,000,000 ms with secondsFromNow
        // 60, exp is 1,060.
        long exp = System.currentTimeMillis() / 1000 + secondsFromNow;
        // Header and payload are JSON encoded as above. The third segment is the literal text sig,
        // not a real signature.
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"exp\":" + exp + "}").getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    /** The tokens of the signed-in user, kept in memory. */
    public static final class Tokens implements TokensStore {
        /**
         * Public so tests can set tokens before a call and check afterwards what saveTokens
         * stored.
         */
        public String accessToken;
        public String refreshToken;
        public String provisionalToken = "provisional-1";

        Tokens(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }

        @Override
        public void saveTokens(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }

        @Override
        public Observable<Optional<String>> getAccessToken() {
            // fromCallable reads the field on every subscription, so a value changed after this
            // method is called still shows; a null field becomes an empty Optional.
            return Observable.fromCallable(() -> Optional.ofNullable(accessToken));
        }

        @Override
        public Observable<Optional<String>> getRefreshToken() {
            return Observable.fromCallable(() -> Optional.ofNullable(refreshToken));
        }

        @Override
        public Single<String> getProvisionalToken() {
            // If provisionalToken is set to null, the Single fails, because RxJava 2's
            // fromCallable does not allow a null result.
            return Single.fromCallable(() -> provisionalToken);
        }

        @Override
        public void setProvisionalToken(String provisionalToken) {
            this.provisionalToken = provisionalToken;
        }
    }
}
