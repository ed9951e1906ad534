/*
 * Tests the carrier sign-in pieces one at a time, without starting an Activity. Presenters are
 * given fake views from a Recorder, which keeps each call as a "name(args)" text for exact
 * comparison. The auth and number services are built from their real data managers and networking
 * over Gateway's Retrofit, so each test queues replies, runs one call with blockingGet or
 * blockingAwait, and then reads the recorded request and the tokens that Gateway keeps.
 */
package com.fenlazo.signin.wind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;
import com.fenlazo.signin.wind.internal.auth.WindAuthService;
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult;
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp;
import com.fenlazo.signin.wind.internal.auth.network.model.WindVerifiedNumber;
import com.fenlazo.signin.wind.presentation.eula.EulaContract;
import com.fenlazo.signin.wind.presentation.eula.EulaPresenter;
import com.fenlazo.signin.wind.presentation.intro.IntroContract;
import com.fenlazo.signin.wind.presentation.intro.IntroPresenter;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeContract;
import com.fenlazo.signin.wind.presentation.welcome.WelcomePresenter;
import com.fenlazo.testing.Gateway;
import com.fenlazo.testing.Recorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.mockwebserver.RecordedRequest;

/** The carrier sign-in: terms, intro, number detection, one-time code and its answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WindSignInTest {

    /**
     * Built fresh before each test and shut down after it, so queued replies and recorded requests
     * never carry over between tests.
     */
    private Gateway gw;
    /**
     * Records the calls on the fake SignInHandler, so a test can tell whether the app's sign-in
     * ran.
     */
    private Recorder handlerCalls;
    /**
     * The service under test, with tokens written to gw.tokens and the sign-in run through the
     * recorded handler.
     */
    private WindAuthService auth;

    @Before
    public void setUp() throws Exception {
        gw = new Gateway(null, null);
        handlerCalls = new Recorder();
        // Every SignInHandler method completes at once, so authenticate never waits on the app's
        // own sign-in.
        SignInHandler handler = handlerCalls.fake(SignInHandler.class, m -> Completable.complete());
        auth = new WindAuthService(new WindAuthDataManagerImpl(
                new WindAuthNetworkingImpl(RetrofitApiModule.provideAuthApi(gw.retrofit)), gw.tokens), handler);
    }

    @After
    public void tearDown() throws Exception {
        gw.shutdown();
    }

    // Accepting the EULA saves the terms, records the acceptance, then goes to sign-in.
    @Test
    public void acceptingTheEulaSavesTermsThenGoesToSignIn() {
        Recorder terms = new Recorder();
        // The fake answers saveTerms with a completed Completable and every other method with
        // null; acceptTerms is only recorded, which is enough for a call whose result the
        // presenter does not use.
        FirstTermsService service = terms.fake(FirstTermsService.class, m -> m.equals("saveTerms") ? Completable.complete() : null);
        Recorder view = new Recorder();
        EulaPresenter presenter = new EulaPresenter(service, new SigninEvents());
        presenter.attachView(view.fake(EulaContract.View.class));

        presenter.acceptTerms();

        // The order is part of the rule: terms are saved before the acceptance is recorded, and
        // the view only navigates after both.
        assertEquals(Arrays.asList("saveTerms()", "acceptTerms()"), terms.calls);
        assertEquals(Collections.singletonList("navigateSignIn(false, false)"), view.calls);
    }

    // Continuing needs both conditions ticked; "next" starts sign-in with the service active.
    @Test
    public void introContinuesOnlyWithBothConditions() {
        Recorder view = new Recorder();
        IntroPresenter presenter = new IntroPresenter(new SigninEvents());
        presenter.attachView(view.fake(IntroContract.View.class));

        // Each call passes both states, and the presenter reports Continue enabled only when both
        // are true: (true, false) and (false, true) leave it off, and (true, true) turns it on.
        presenter.onServiceActivatedChanged(true, false);
        presenter.onSmsReadChanged(false, true);
        presenter.onSmsReadChanged(true, true);
        presenter.onMoreInfoClicked();
        presenter.onNextClicked();

        // One setContinueButtonEnabled per change, then the info screen, then sign-in started with
        // the service flag true.
        assertEquals(Arrays.asList("setContinueButtonEnabled(false)", "setContinueButtonEnabled(false)",
                "setContinueButtonEnabled(true)", "openMoreInfo()", "navigateSignIn(true, false)"), view.calls);
    }

    // The number detected by the network comes with its password and counts as valid.
    @Test
    public void networkDetectedNumberIsRead() throws Exception {
        // The reply carries both the number and its password in one JSON body; getVerifiedNumber
        // reads them into a WindVerifiedNumber.
        gw.reply("{\"msisdn\":\"393331234567\",\"password\":\"8812\"}");
        WindPhoneNumberApi api = gw.retrofit.create(WindPhoneNumberApi.class);
        WindPhoneNumberService service = new WindPhoneNumberService(
                new WindPhoneNumberDataManagerImpl(new WindPhoneNumberNetworkingImpl(api)));

        WindVerifiedNumber number = service.getVerifiedNumber().blockingGet();

        assertEquals("393331234567", number.getMsisdn());
        assertEquals(new WindOtp("8812"), number.getPassword());
        assertTrue(number.isValid());
        RecordedRequest request = gw.take();
        assertEquals("GET", request.getMethod());
        assertEquals("/whub_w/accept_request", request.getRequestUrl().encodedPath());
        // Only the length of the id parameter is checked, 36 characters, because its value differs
        // from run to run.
        assertEquals(36, request.getRequestUrl().queryParameter("id").length());
    }

    // Requesting the SMS code posts the phone number.
    @Test
    public void smsCodeIsRequestedForTheNumber() throws Exception {
        // An empty 204 answer is enough for requestOtp to complete; the check is on what was sent.
        gw.replyEmpty(204);

        auth.requestOtp("393331234567").blockingAwait();

        RecordedRequest request = gw.take();
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/auth/requestCredentials", request.getPath());
        assertEquals("{\"msisdn\":\"393331234567\"}", request.getBody().readUtf8());
    }

    // A verified code stores the tokens and runs the app's sign-in before answering.
    @Test
    public void verifiedCodeStoresTokensAndSignsIn() throws Exception {
        // The tokens sit in a nested token object, and authenticate saves them before it answers.
        gw.reply("{\"token\":{\"accessToken\":\"acc-1\",\"refreshToken\":\"ref-1\"}}");

        WindAuthResult result = auth.authenticate("393331234567", new WindOtp("4321")).blockingGet();

        assertTrue(result instanceof WindAuthResult.Success);
        assertEquals("acc-1", gw.tokens.accessToken);
        assertEquals("ref-1", gw.tokens.refreshToken);
        // A single signIn() shows that the handler ran exactly once for the verified code.
        assertEquals(Collections.singletonList("signIn()"), handlerCalls.calls);
        RecordedRequest request = gw.take();
        assertEquals("/v1/auth", request.getPath());
        assertEquals("{\"msisdn\":\"393331234567\",\"password\":\"4321\"}", request.getBody().readUtf8());
    }

    // Rule: 402 means no licence (with the sign-up token), 401 a wrong code; neither signs in.
    @Test
    public void refusedCodesMapToNoLicenceOrUnauthorized() throws Exception {
        // Replies are served in the order they are queued, so the first authenticate gets 402 with
        // its sign-up token and the second gets an empty 401.
        gw.reply(402, "{\"token\":\"signup-9\"}");
        gw.replyEmpty(401);

        WindAuthResult noLicence = auth.authenticate("393331234567", new WindOtp("1")).blockingGet();
        WindAuthResult wrongCode = auth.authenticate("393331234567", new WindOtp("2")).blockingGet();

        // The cast fails the test if a 402 maps to anything but PaymentRequired; the sign-up token
        // comes from the body's token field.
        assertEquals("signup-9", ((WindAuthResult.PaymentRequired) noLicence).getToken().getToken());
        assertTrue(wrongCode instanceof WindAuthResult.Unauthorized);
        assertTrue(handlerCalls.calls.isEmpty());
        // A refused code saves no tokens, so the access token is still null.
        assertEquals(null, gw.tokens.accessToken);
    }

    /**
     * Builds a WelcomePresenter with a logout handler that completes at once and a BannerService
     * whose every call answers with bannerRequired, then attaches the view before onViewReady, so
     * every test starts from a ready screen.
     */
    private WelcomePresenter welcome(Recorder view, Recorder logout, Single<Boolean> bannerRequired) {
        WelcomePresenter presenter = new WelcomePresenter(
                logout.fake(com.fenlazo.locator.bizlogic.auth.LogoutHandler.class, m -> Completable.complete()),
                new SigninEvents(), new Recorder().fake(com.fenlazo.locator.bizlogic.BannerService.class, m -> bannerRequired));
        presenter.attachView(view.fake(WelcomeContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // Continuing after sign-in goes on to onboarding, telling it whether the migration banner
    // is due; switching account logs out first and then leaves.
    @Test
    public void welcomeContinuesToOnboardingOrSwitchesAccount() {
        Recorder view = new Recorder();
        Recorder logout = new Recorder();
        WelcomePresenter presenter = welcome(view, logout, Single.just(true));

        // Continue first, then log out on the same presenter; the view sees both the onboarding
        // call and the pairing end.
        presenter.onContinue();
        presenter.logOut();

        assertTrue(view.calls.toString(), view.calls.contains("navigateToOnboarding(true)"));
        // Switching account runs logout exactly once before the view is told that pairing is
        // complete.
        assertEquals(Collections.singletonList("logout()"), logout.calls);
        assertTrue(view.calls.toString(), view.calls.contains("onPairingComplete()"));
    }

    // Rule: when the banner check fails the user still goes on, without the banner.
    @Test
    public void failedBannerCheckStillContinues() {
        Recorder view = new Recorder();
        // A failing banner Single stands for an unreachable check; onContinue must still navigate,
        // with false for the banner.
        welcome(view, new Recorder(), Single.error(new IllegalStateException("offline"))).onContinue();

        assertTrue(view.calls.toString(), view.calls.contains("navigateToOnboarding(false)"));
    }
}
