/*
 * Drives each networking class against a local gateway and checks both the HTTP request it
 * produces and the object it builds from the answer. Every test follows the same pattern: it
 * queues one or more canned answers on the gateway, builds a networking class from the gateway's
 * shared retrofit instance and token validator, blocks on the returned Rx stream, and then takes
 * the recorded requests in the order they were sent. Where a class also writes to a store or a
 * service, a Recorder fake takes that role, and the test reads back the recorded calls and their
 * arguments.
 */
package com.fenlazo.locator.data.network.rest.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.model.ProhibitedCountryCheckBasic;
import com.fenlazo.ring.gateway.model.Token;
import com.fenlazo.ring.gateway.model.UpgradeAction;
import com.fenlazo.ring.gateway.model.UpgradeConfig;
import com.fenlazo.testing.Gateway;
import com.fenlazo.testing.Recorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.HttpException;

/**
 * Gateway jobs through the project's networking classes against a local gateway: method, path,
 * headers and body of the request, and what the app makes of the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GatewayNetworkingTest {

    /**
     * JSON fields shared by every user in the canned answers, written without braces so they can
     * be spliced in after an id and a name. The child test rewrites the birth year and flips the
     * adult flag through string replacement, so those two fields must keep exactly this form.
     */
    private static final String USER = "\"yearOfBirth\":1985,\"active\":true,\"adult\":true,"
            + "\"createdTime\":\"2024-01-01T00:00:00.000Z\"";

    /**
     * Created again for each test, so queued answers, recorded requests and the server's request
     * count all start empty. Tests that modify the tokens, such as the refresh tests, therefore
     * cannot affect later tests.
     */
    private Gateway gw;

    @Before
    public void setUp() throws Exception {
        // A fresh gateway is needed per test because several tests assert an exact request count,
        // which would include requests left over from an earlier test if the gateway were shared.
        gw = new Gateway();
    }

    @After
    public void tearDown() throws Exception {
        // Shutting down after every test releases the local server; without this, each test would
        // leave a listening server behind.
        gw.shutdown();
    }

    /**
     * Common check for authenticated calls. The path is compared in full, query included, so
     * callers whose URL carries query parameters compare the encoded path and parameters
     * separately instead. The token must equal the one currently held in the gateway's tokens,
     * which ties each request to the validator's token.
     */
    private void assertRequest(RecordedRequest request, String method, String path) {
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        // Confirms that the access token travels as a header named accessToken, not as a bearer
        // authorization header.
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
        // Only the platform prefix is checked, so the version that follows it can change without
        // breaking this check.
        assertTrue(request.getHeader("Client-Agent").contains("android/"));
    }

    /**
     * Places classes are built from the same retrofit as the gateway, so their requests reach the
     * local server.
     */
    private PlacesNetworkingImpl places() {
        return new PlacesNetworkingImpl(gw.validator, RetrofitApiModule.providePlacesApi(gw.retrofit), new ConverterFactory());
    }

    /**
     * Controls and time limits below both use the controls API, so both hit paths under the
     * controls route.
     */
    private ControlsNetworkingImpl controls() {
        return new ControlsNetworkingImpl(gw.validator, RetrofitApiModule.provideControlsApi(gw.retrofit), new ConverterFactory());
    }

    /**
     * Time limits need a converter made from a day-of-week converter and a time-of-day converter.
     * The activity-windows test builds its converter from the same two pieces.
     */
    private TimeLimitsNetworkingImpl timeLimits() {
        return new TimeLimitsNetworkingImpl(gw.validator, RetrofitApiModule.provideControlsApi(gw.retrofit), new ConverterFactory(),
                new com.fenlazo.ring.commons.cni.converters.TimeLimitConverter(
                        new com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter(),
                        new com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter()));
    }

    // The start reads the overview: who I am, my family group, its members and system info.
    @Test
    public void overviewIsReadAtTheStart() throws Exception {
        // A single answer covers the whole overview: the caller, the group, system info, two users
        // and folders. The one GET that follows proves the overview is read in a single call, not
        // assembled from several.
        gw.reply("{\"me\":{\"userId\":\"u1\",\"groupId\":\"g1\",\"isAdmin\":true,"
                + "\"pubnubCipherKeyRecord\":{\"latest\":\"k1\",\"cipherKeys\":[]},"
                + "\"pendingTos\":[],\"features\":{}},"
                + "\"group\":{\"id\":\"g1\",\"name\":\"Rossi\",\"members\":[]},"
                + "\"systemInfo\":{\"cloudinaryCloudName\":\"cc\",\"imageUploadUrl\":\"https://example.org/up\","
                + "\"policyIconDownloadUrl\":\"https://example.org/icons\",\"locationConfig\":{\"deviceRequestTimeoutSec\":60,"
                + "\"lastKnownLocationValiditySec\":600,\"deviceLocationRetryLimitSec\":30,\"networkLocationRetryLimitSec\":30,"
                + "\"acceptableAccuracyToStopStreamMeters\":50,\"oldestAcceptableLocationAgeSec\":300,"
                + "\"locationReplacementAgeThresholdSecsForDevice\":120,\"locationReplacementAgeThresholdSecsForNetwork\":120}},"
                + "\"users\":[{\"id\":\"u1\",\"name\":\"Anna\"," + USER + "},{\"id\":\"u2\",\"name\":\"Luca\"," + USER + "}],"
                + "\"folders\":{\"homeFolderId\":\"f0\",\"folders\":[]}}");
        // The overview class also receives the last-knowns API and a data store fake that answers
        // true to every call. Only the overview request is expected, because the test takes only
        // one request.
        OverviewNetworkingImpl networking = new OverviewNetworkingImpl(gw.validator,
                RetrofitApiModule.provideOverviewApi(gw.retrofit), RetrofitApiModule.provideLastKnownsApi(gw.retrofit),
                new ConverterFactory(), new Recorder().fake(IDataStore.class, m -> Observable.just(true)));

        // blockingGet waits for the Single, so the request has been sent by the time the
        // assertions run.
        com.fenlazo.ring.commons.entities.Overview overview = networking.getOverview().blockingGet();

        assertRequest(gw.take(), "GET", "/v1/overview");
        assertEquals("u1", overview.getMe().getUserId());
        assertEquals("g1", overview.getGroup().getId());
        // Both users are kept, in the order the answer lists them; the second one is read by index
        // to show that order.
        assertEquals(2, overview.getUsers().size());
        assertEquals("Luca", overview.getUsers().get(1).getName());
        assertEquals("cc", overview.getSystemInfo().getCloudinaryCloudName());
    }

    // The upgrade prompt asks for the upgrade info of this platform, type and version.
    @Test
    public void upgradeConfigIsReadForThisClient() throws Exception {
        // The upgrade action arrives as a string and must map to the matching enum constant.
        gw.reply("{\"upgradeAction\":\"FORCE_UPGRADE\",\"upgradeMessage\":\"Update now\"}");
        // Built without a data store; only the validator and the upgrade API are needed.
        UpgradeConfigNetworkingImpl networking = new UpgradeConfigNetworkingImpl(gw.validator,
                RetrofitApiModule.provideUpgradeConfigApi(gw.retrofit));

        // The arguments are client type, version and application id. The first two become path
        // segments after the platform; the last becomes a query parameter.
        UpgradeConfig config = networking.getUpgradeConfig("parent", "5.1.0", "com.fenlazo.locator").blockingGet();

        assertEquals(UpgradeAction.FORCE_UPGRADE, config.getUpgradeAction());
        assertEquals("Update now", config.getUpgradeMessage());
        RecordedRequest request = gw.take();
        assertEquals("GET", request.getMethod());
        // The encoded path is compared instead of the full path because the full path includes the
        // applicationId query.
        assertEquals("/v1/upgradeInfo/android/parent/5.1.0", request.getRequestUrl().encodedPath());
        assertEquals("com.fenlazo.locator", request.getRequestUrl().queryParameter("applicationId"));
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }

    // A pairing link is resolved; missing optional fields become empty values, never null.
    @Test
    public void pairingDeepLinkIsResolved() throws Exception {
        // The answer leaves out the controls token, the number and the number-verification flag,
        // to show how missing optional fields are treated.
        gw.reply("{\"userId\":\"u1\",\"deviceId\":\"d1\",\"secret\":\"s3cr3t\","
                + "\"secretExpiryTime\":\"2030-01-01T00:00:00.000Z\",\"verificationCodeRequired\":true}");
        // Takes no validator, so this call does not pass through the access-token check.
        DeeplinksNetworkingImpl networking = new DeeplinksNetworkingImpl(RetrofitApiModule.provideDeeplinksApi(gw.retrofit));

        PairingDeepLinkParams params = networking.getPairingDeepLinkParams("link-7").blockingGet();

        // The link id is inserted as a path segment.
        assertEquals("/v1/deeplinks/pairingLink/link-7", gw.take().getPath());
        assertEquals("u1", params.getUserId());
        assertEquals("d1", params.getDeviceId());
        assertEquals("s3cr3t", params.getSecret());
        assertTrue(params.isVerificationCodeRequired());
        // Missing strings come back as empty strings, so callers can compare them without a null
        // check.
        assertEquals("", params.getControlsToken());
        assertEquals("", params.getMdn());
        // A missing boolean becomes false.
        assertFalse(params.getMustVerifyMdn());
    }

    // The prohibited-country check needs no token and reads the verdict.
    @Test
    public void prohibitedCountryCheckReadsTheVerdict() throws Exception {
        // The verdict is nested under basic, and the networking class returns only that inner
        // object.
        gw.reply("{\"basic\":{\"ipAddress\":\"203.0.113.9\",\"isProhibitedCountry\":true}}");
        // Built without a validator, which matches the check below that no access token is sent.
        ProhibitedCountriesBlockNetworkingImpl networking =
                new ProhibitedCountriesBlockNetworkingImpl(RetrofitApiModule.provideProhibitedCountryApi(gw.retrofit));

        ProhibitedCountryCheckBasic basic = networking.isProhibitedCountry().blockingGet();

        assertTrue(basic.getIsProhibitedCountry());
        assertEquals("203.0.113.9", basic.getIpAddress());
        RecordedRequest request = gw.take();
        assertEquals("GET", request.getMethod());
        assertEquals("/v1/prohibitedCountry/check", request.getPath());
        // Only this test asserts that the access token header is absent; this call can be made
        // before the user is signed in.
        assertNull(request.getHeader("accessToken"));
    }

    // Accepting the terms posts the agreement with the platform ANDROID.
    @Test
    public void acceptingTheTermsPostsTheAgreement() throws Exception {
        // An empty 204 answer is enough, because acceptTos returns a Completable and reads no
        // body.
        gw.replyEmpty(204);
        TosNetworkingImpl networking = new TosNetworkingImpl(gw.validator, RetrofitApiModule.provideTosApi(gw.retrofit));

        // The terms id is inserted into the path.
        networking.acceptTos("tos-42").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/tos/tos-42/accept");
        // The body is compared exactly: the platform value is the only field, written in upper
        // case.
        assertEquals("{\"platform\":\"ANDROID\"}", request.getBody().readUtf8());
    }

    // An event (e.g. the push-permission state) is published to the group's event stream.
    @Test
    public void eventIsPublishedToTheGroup() throws Exception {
        // Publishing an event reads no answer body.
        gw.replyEmpty(204);
        EventsNetworkingImpl networking = new EventsNetworkingImpl(gw.validator, RetrofitApiModule.provideEventsApi(gw.retrofit));

        // The arguments are group id, admin flag, managed flag, media type and payload. The group
        // id goes into the path and the flags and media type into the body.
        networking.publishEvent("g1", true, false, "application/x.push-permissions-state", "{\"on\":true}").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/events/g1");
        // The body is read once into a string, since the recorded body buffer is consumed by
        // reading; the checks look for fragments so field order does not matter.
        String body = request.getBody().readUtf8();
        // The body string is passed as the failure message so a mismatch shows what was actually
        // sent.
        assertTrue(body, body.contains("\"mediatype\":\"application/x.push-permissions-state\""));
        assertTrue(body, body.contains("\"admin\":true"));
        assertTrue(body, body.contains("\"managed\":false"));
    }

    // Accepting a co-parent invite uses the provisional token and returns the new tokens.
    @Test
    public void acceptingAnAdminInviteReturnsTheTokens() throws Exception {
        // The answer holds the new token pair that accepting the invite produces.
        gw.reply("{\"accessToken\":\"a2\",\"refreshToken\":\"r2\"}");
        // The invites class gets the gateway's tokens directly, not just the validator, which is
        // how it reads the provisional token sent below.
        AdminInvitesNetworkingImpl networking = new AdminInvitesNetworkingImpl(
                RetrofitApiModule.provideInvitesApi(gw.retrofit), gw.validator,
                RetrofitApiModule.provideInviteAdminApi(gw.retrofit), gw.tokens);

        // The Single resolves to the token pair parsed from the answer.
        Token token = networking.acceptInvite().blockingGet();

        assertEquals("a2", token.getAccessToken());
        assertEquals("r2", token.getRefreshToken());
        RecordedRequest request = gw.take();
        // The method and path are checked by hand rather than with assertRequest, because this
        // call authenticates with the provisional token instead of the access token.
        assertEquals("POST", request.getMethod());
        assertEquals("/v1/groups/admin/acceptInvite", request.getPath());
        // The provisional token value comes from the gateway's token holder.
        assertEquals("provisional-1", request.getHeader("provisionalToken"));
    }

    // Making a member an admin sends the role, then the co-parent invite; only 200/202 count.
    @Test
    public void promotingToAdminSendsTheInviteAndRejectsAnUnexpectedStatus() throws Exception {
        // The store fake records calls but nothing about it is asserted here; it only satisfies
        // the constructor.
        Recorder store = new Recorder();
        IDataStore dataStore = store.fake(IDataStore.class, m -> Observable.just(true));
        GroupsNetworkingImpl networking = new GroupsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideGroupsApi(gw.retrofit), RetrofitApiModule.provideInviteAdminApi(gw.retrofit),
                new ConverterFactory(), dataStore);
        // Only the group id matters, because it is the one value used in the paths.
        Group group = new Group().setId("g1");

        // Two answers are queued per round: the first for the role change, the second for the
        // invite. Answers are handed out in the order they were queued, so this order must match
        // the order of the calls.
        gw.reply("{\"userId\":\"u2\"}");
        // 202 is one of the accepted statuses for the invite, so this round completes without an
        // error.
        gw.replyEmpty(202);
        networking.setRole(group, "u2", GroupMemberRole.ADMIN).blockingAwait();
        RecordedRequest role = gw.take();
        assertRequest(role, "PUT", "/v1/groups/g1/members/u2/role");
        // Promotion to admin is expressed in the role body as an admin flag set to true.
        assertTrue(role.getBody().readUtf8().contains("\"admin\":true"));
        // The invite is posted only after the role change, and its path uses the admin route with
        // the member id.
        assertRequest(gw.take(), "POST", "/v1/groups/g1/admin/u2/invite");

        gw.reply("{\"userId\":\"u2\"}");
        // 201 is a success in HTTP terms but not one the invite step accepts, so setRole has to
        // fail.
        gw.replyEmpty(201);
        // The second round's requests are never taken; the test only checks the failure.
        try {
            networking.setRole(group, "u2", GroupMemberRole.ADMIN).blockingAwait();
            fail("a 201 answer to the invite must fail");
        } catch (RuntimeException e) {
            // The error may be wrapped by the blocking call, so the innermost cause's message is
            // compared, not the outer exception's.
            assertEquals("Unexpected Invite Admin Error", rootMessage(e));
        }
    }

    // The places of a group are read and converted into the app's places of that group.
    @Test
    public void placesOfAGroupAreRead() throws Exception {
        // The answer uses lat, lon and radiusMeters; the app's place exposes latitude through its
        // own getter, which shows the field mapping.
        gw.reply("[{\"id\":\"p1\",\"groupId\":\"g1\",\"name\":\"Home\",\"lat\":45.1,\"lon\":9.2,\"radiusMeters\":150}]");
        PlacesNetworkingImpl networking = places();

        // The group id is inserted as the only path segment.
        List<Place> places = networking.getPlaces("g1").blockingGet();

        assertRequest(gw.take(), "GET", "/v1/places/g1");
        assertEquals(1, places.size());
        assertEquals("p1", places.get(0).getId());
        assertEquals("Home", places.get(0).getName());
        assertEquals("g1", places.get(0).getGroupId());
        // A tolerance is used because the latitude is a double parsed from JSON.
        assertEquals(45.1, places.get(0).getLatitude(), 1e-9);
    }

    // Adding a place posts it, then sends its arrival/departure alerts for the new place id.
    @Test
    public void placeIsAddedWithItsAlerts() throws Exception {
        // Two answers: the created place with its new id, then the saved alert settings.
        gw.reply("{\"id\":\"p7\",\"groupId\":\"g1\",\"name\":\"School\",\"lat\":45.0,\"lon\":9.0,\"radiusMeters\":200}");
        // The alerts answer repeats the single setting that was sent.
        gw.reply("[{\"userId\":\"u1\",\"notifyOnEnter\":true,\"notifyOnExit\":false}]");
        PlacesNetworkingImpl networking = places();
        // The local place has no id; its id comes from the server's answer.
        Place place = new Place().setName("School").setLatitude(45.0).setLongitude(9.0).setRadiusMeters(200.0)
                .setAddress("Via Roma 1").setNotificationSettings(Collections.singletonList(
                        new com.fenlazo.ring.commons.entities.PlaceNotificationSetting().setUserId("u1")
                                .setNotifyOnEnter(true).setNotifyOnExit(false)));

        // addPlace makes two requests in sequence before it emits one Place.
        Place added = networking.addPlace(new Group().setId("g1"), place).blockingGet();

        RecordedRequest create = gw.take();
        assertRequest(create, "POST", "/v1/places/g1");
        String body = create.getBody().readUtf8();
        // The address is sent under the name addressString, and the radius 200.0 is written as the
        // integer 200.
        assertTrue(body, body.contains("\"name\":\"School\"") && body.contains("\"radiusMeters\":200")
                && body.contains("\"addressString\":\"Via Roma 1\""));
        // The alerts request uses the id p7 from the create answer, which proves the second
        // request waits for the first.
        RecordedRequest alerts = gw.take();
        assertRequest(alerts, "PUT", "/v1/places/g1/p7/notifications");
        String alertBody = alerts.getBody().readUtf8();
        assertTrue(alertBody, alertBody.contains("\"userId\":\"u1\"") && alertBody.contains("\"notifyOnEnter\":true")
                && alertBody.contains("\"notifyOnExit\":false"));
        assertEquals("p7", added.getId());
        // The returned place carries one alert setting, matching the single setting sent.
        assertEquals(1, added.getNotificationSettings().size());
    }

    // Deleting a place addresses it by group and place id.
    @Test
    public void deletingAPlaceAddressesGroupAndPlace() throws Exception {
        // A delete answer carries no body.
        gw.replyEmpty(204);
        PlacesNetworkingImpl networking = places();

        // Only the ids of the group and the place are needed; they become the two path segments.
        networking.deletePlace(new Group().setId("g1"), new Place().setId("p9")).blockingAwait();

        assertRequest(gw.take(), "DELETE", "/v1/places/g1/p9");
    }

    // Pausing and resuming the internet of the whole home network.
    @Test
    public void homeNetworkInternetIsPausedAndResumed() throws Exception {
        // Two empty answers are queued, one each for the pause call and the unpause call.
        gw.replyEmpty(204);
        gw.replyEmpty(204);
        // The folders class is also given the groups API, and the pause routes below are under the
        // groups path.
        FolderNetworkingImpl networking = new FolderNetworkingImpl(RetrofitApiModule.provideFoldersApi(gw.retrofit),
                RetrofitApiModule.provideGroupsApi(gw.retrofit), gw.validator, new ConverterFactory());

        // The pause call completes before unpause starts, so the recorded order below is fixed.
        networking.pause2("g1").blockingAwait();
        networking.unpause2("g1").blockingAwait();

        // These calls use the v2 group routes, unlike the v1 group routes used elsewhere.
        assertRequest(gw.take(), "POST", "/v2/groups/g1/pause-internet");
        assertRequest(gw.take(), "POST", "/v2/groups/g1/unpause-internet");
    }

    // Logging out removes this phone's push token; a failure there does not stop the logout.
    @Test
    public void logoutRemovesThePushTokenAndIgnoresItsFailure() throws Exception {
        // The first delete succeeds with 204; the second gets a 500.
        gw.replyEmpty(204);
        gw.replyEmpty(500);
        // The temp hack me API is passed along with the me API; only the v2 me routes are hit in
        // this test.
        MeNetworkingImpl networking = new MeNetworkingImpl(gw.validator, RetrofitApiModule.provideMeApi(gw.retrofit),
                RetrofitApiModule.provideTempHackMeApi(gw.retrofit), new ConverterFactory());

        networking.deletePushToken("push-1").blockingAwait();
        // The 500 on the second call does not make blockingAwait throw, so the error is swallowed
        // inside deletePushToken.
        networking.deletePushToken("push-1").blockingAwait();

        assertRequest(gw.take(), "DELETE", "/v2/me/pushToken/push-1");
        // Both deletes reached the server, so the swallowed failure is a real server error and not
        // a request that was never sent.
        assertEquals(2, gw.server.getRequestCount());
    }

    // The controls of one member are picked from the group's list; a member without any
    // gets empty settings of their own.
    @Test
    public void controlsOfAMemberArePickedOrDefaulted() throws Exception {
        // The group's list holds controls for u1 only, which is why u2 falls back to defaults.
        String group = "[{\"groupId\":\"g1\",\"userId\":\"u1\",\"predefinedPolicyIds\":[\"adult\"],\"blockAllInternet\":true}]";
        gw.reply(group);
        // The same answer is queued twice because each call fetches the whole group list again.
        gw.reply(group);
        ControlsNetworkingImpl networking = controls();

        // The member is picked from the list by user id.
        com.fenlazo.ring.commons.entities.ControlsSettings u1 = networking.getAvailableControlSettings("g1", "u1").blockingGet();
        // No entry exists for u2, so settings are made up on the spot rather than an error or
        // empty result being returned.
        com.fenlazo.ring.commons.entities.ControlsSettings u2 = networking.getAvailableControlSettings("g1", "u2").blockingGet();

        // Only the first request is taken; the second one is identical.
        assertRequest(gw.take(), "GET", "/v1/controls/g1");
        assertEquals("u1", u1.getUserId());
        assertTrue(u1.getBlockAllInternet());
        // The policy ids are copied into a list before the comparison because their collection
        // type is not necessarily a List.
        assertEquals(Collections.singletonList("adult"), new java.util.ArrayList<>(u1.getPredefinedPolicyIds()));
        assertEquals("u2", u2.getUserId());
        // The default settings take the member id and the group id from the call's arguments.
        assertEquals("g1", u2.getGroupId());
        assertFalse(u2.getBlockAllInternet());
        assertTrue(u2.getPredefinedPolicyIds().isEmpty());
    }

    // The activity card shows each used category as its share of the day; unused ones drop out.
    @Test
    public void categorySummaryShowsSharesOfUsedCategories() throws Exception {
        // Worked example: usages 3, 1 and 0 add up to 4, so social gets 3 divided by 4, which is
        // 0.75, games gets 0.25, and news with zero usage is removed.
        gw.reply("{\"weightedCategories\":[{\"categoryId\":\"social\",\"weightedUsage\":3},"
                + "{\"categoryId\":\"games\",\"weightedUsage\":1},{\"categoryId\":\"news\",\"weightedUsage\":0}]}");
        // Built with the validator, the summary API and a converter factory.
        DnsSummaryNetworkingImpl networking = new DnsSummaryNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDnsSummaryApi(gw.retrofit), new ConverterFactory());

        com.fenlazo.ring.commons.entities.webapp.CategorySummary summary =
                networking.getCategorySummary("g1", "u3").blockingGet();

        assertRequest(gw.take(), "GET", "/v1/dnsActivity/g1/u3/categorySummary");
        // Two categories are left because the zero-usage one was dropped.
        assertEquals(2, summary.getWeightedCategories().size());
        assertEquals("social", summary.getWeightedCategories().get(0).getCategoryId());
        // Weights are floats, so they are compared with a small tolerance.
        assertEquals(0.75f, summary.getWeightedCategories().get(0).getWeight(), 1e-6);
        assertEquals("games", summary.getWeightedCategories().get(1).getCategoryId());
        assertEquals(0.25f, summary.getWeightedCategories().get(1).getWeight(), 1e-6);
    }

    // O3: this phone's push token is registered with the gateway.
    @Test
    public void pushTokenIsRegistered() throws Exception {
        // Registering a token reads no answer body.
        gw.replyEmpty(204);
        MeNetworkingImpl networking = new MeNetworkingImpl(gw.validator, RetrofitApiModule.provideMeApi(gw.retrofit),
                RetrofitApiModule.provideTempHackMeApi(gw.retrofit), new ConverterFactory());

        // The request object is built with its fluent setters; its two fields become the whole
        // body.
        networking.registerToken(new com.fenlazo.ring.gateway.model.RegisterTokenRequest()
                .fcmToken("fcm-1").applicationId("com.fenlazo.locator")).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/me/pushToken");
        // The exact body shows the field names and that no other fields are added.
        assertEquals("{\"fcmToken\":\"fcm-1\",\"applicationId\":\"com.fenlazo.locator\"}", request.getBody().readUtf8());
    }

    // A child's screen time is read for one day, with the app's language.
    @Test
    public void screenTimeOfADayIsRead() throws Exception {
        // The total and the per-hour values are doubles; only two hourly entries are given to
        // check the list length.
        gw.reply("{\"totalDuration\":5400.0,\"perHour\":[0.0,120.5]}");
        // The report API and the apps API are both passed; only the report route is hit here.
        ScreenTimeNetworkingImpl networking = new ScreenTimeNetworkingImpl(gw.validator,
                RetrofitApiModule.provideScreenTimeReportApi(gw.retrofit), RetrofitApiModule.provideScreenTimeAppsApi(gw.retrofit));

        // The LocalDate becomes the date query parameter in year-month-day form.
        com.fenlazo.ring.gateway.model.ScreenTimeSummary summary =
                networking.getScreenTimeSummary2(new org.joda.time.LocalDate(2026, 3, 9), "u3").blockingGet();

        assertEquals(5400.0, summary.getTotalDuration(), 1e-9);
        assertEquals(2, summary.getPerHour().size());
        RecordedRequest request = gw.take();
        // The full path is compared here, query included, with the v2 user route.
        assertEquals("/v2/users/u3/screentime/activitySummary?date=2026-03-09", request.getPath());
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
        // Only the presence of the language header is checked, since its value depends on the
        // environment.
        assertTrue(request.getHeader("Accept-Language") != null);
    }

    // A time limit is deleted by group, member and limit id.
    @Test
    public void timeLimitIsDeleted() throws Exception {
        // The delete reads no body.
        gw.replyEmpty(204);
        // Built through the shared helper, so it uses the controls API like the other time-limit
        // tests.
        TimeLimitsNetworkingImpl networking = timeLimits();

        // The arguments are group, member and limit id; each becomes a path segment under
        // timeRestrictions.
        networking.deleteTimeRestriction2("g1", "u1", "tr-3").blockingAwait();

        assertRequest(gw.take(), "DELETE", "/v1/controls/g1/u1/timeRestrictions/tr-3");
    }

    // Blocking a single home device sets blockAll on the device.
    @Test
    public void singleDeviceIsBlocked() throws Exception {
        // The PUT answers with the device, but only its id is given since the test checks only the
        // request.
        gw.reply("{\"id\":\"d1\"}");
        MultiDeviceNetworkingImpl networking = new MultiDeviceNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDevicesApi(gw.retrofit), new ConverterFactory());

        // setBlockAll sends a partial update to the device.
        networking.setBlockAll("d1", true).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v2/devices/d1");
        // The body holds only the block flag, so other device fields are left out rather than
        // overwritten.
        assertEquals("{\"blockAll\":true}", request.getBody().readUtf8());
    }

    // Removing a device deletes it; unpairing posts to its unpair route.
    @Test
    public void deviceIsRemovedOrUnpaired() throws Exception {
        // Two empty answers are queued, one for the delete and one for the unpair.
        gw.replyEmpty(204);
        gw.replyEmpty(204);
        MultiDeviceNetworkingImpl networking = new MultiDeviceNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDevicesApi(gw.retrofit), new ConverterFactory());

        // The device is removed first so the recorded order matches the takes below.
        networking.removeDevice("d1").blockingAwait();
        networking.unpairDevice("d2").blockingAwait();

        assertRequest(gw.take(), "DELETE", "/v2/devices/d1");
        // Unpairing is a POST to a subroute, not a DELETE on the device itself.
        RecordedRequest unpair = gw.take();
        // The method and path are checked by hand; the unpair request's headers are not asserted.
        assertEquals("POST", unpair.getMethod());
        assertEquals("/v2/devices/d2/unpair", unpair.getPath());
    }

    // Alerts are dismissed together, their ids as one comma-separated parameter.
    @Test
    public void alertsAreDismissedTogether() throws Exception {
        // Dismissing reads no body.
        gw.replyEmpty(204);
        UserNotificationsNetworkingImpl networking = new UserNotificationsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideUserNotificationsApi(gw.retrofit), new ConverterFactory());

        // Two message ids are given, so the join separator can be seen.
        networking.dismissMessages("g1", java.util.Arrays.asList("m1", "m2")).blockingAwait();

        RecordedRequest request = gw.take();
        assertEquals("PUT", request.getMethod());
        // The encoded path is compared so the query does not take part in the match.
        assertEquals("/v1/notifications/g1/dismiss", request.getRequestUrl().encodedPath());
        // queryParameter returns the decoded value, so the comma is compared as it is, whatever
        // its encoding in the URL.
        assertEquals("m1,m2", request.getRequestUrl().queryParameter("messageIds"));
    }

    // Inviting a child's phone adds a managed device and hands back the invite link and SMS.
    @Test
    public void childDeviceIsAddedWithItsInvite() throws Exception {
        // The answer gives the new device id, the invite link, the SMS text, a verification code
        // and an expiry.
        gw.reply("{\"deviceId\":\"d5\",\"inviteLink\":\"https://example.org/i/abc\",\"smsText\":\"Join us\","
                + "\"verificationCode\":\"1234\",\"expiryTime\":\"2030-01-01T00:00:00.000Z\"}");
        // The single-device class uses the same devices API as the multi-device class, but on v1
        // routes.
        SingleDeviceNetworkingImpl networking = new SingleDeviceNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDevicesApi(gw.retrofit), new ConverterFactory());

        // addDevice returns an Observable, so blockingFirst takes its first emission.
        com.fenlazo.ring.commons.cni.models.AddedDevice added =
                networking.addDevice("g1", "u3", "393339876543").blockingFirst();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/devices/g1/u3");
        // The number is the only body field, sent as a string.
        assertEquals("{\"mdn\":\"393339876543\"}", request.getBody().readUtf8());
        assertEquals("d5", added.getDeviceId());
        assertEquals("https://example.org/i/abc", added.getInviteLink());
        // The answer's smsText field is exposed through getSmsTxt.
        assertEquals("Join us", added.getSmsTxt());
        assertEquals("1234", added.getVerificationCode());
    }

    // Renaming a member sends the new name and keeps the renamed member in the store.
    @Test
    public void memberIsRenamedAndStored() throws Exception {
        // The rename reads no answer body.
        gw.replyEmpty(204);
        // The recorder keeps the calls made on the fake store and their arguments.
        Recorder store = new Recorder();
        UserNetworkingImpl networking = new UserNetworkingImpl(gw.validator,
                store.fake(IDataStore.class, m -> Observable.just(true)),
                RetrofitApiModule.provideUsersApi(gw.retrofit), new ConverterFactory());
        // The user starts with its old name so the stored copy can be seen to carry the new one.
        com.fenlazo.ring.commons.entities.User user = new com.fenlazo.ring.commons.entities.User().setId("u3").setName("Bob");

        // The user supplies the id for the path; the new name goes into the body.
        networking.updateUserName(user, "Robert").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v1/users/u3");
        assertTrue(request.getBody().readUtf8().contains("\"name\":\"Robert\""));
        // Exactly one store call is made after the rename.
        assertEquals(1, store.calls.size());
        // The first argument of that call is itself an array, so the user is the first element of
        // that array.
        Object[] saved = (Object[]) store.args.get(0)[0];
        // The stored user carries the new name sent to the gateway.
        assertEquals("Robert", ((com.fenlazo.ring.commons.entities.User) saved[0]).getName());
    }

    // The family time zone is sent, then the group is stored with it.
    @Test
    public void familyTimeZoneIsSentAndStored() throws Exception {
        // Setting the time zone reads no body.
        gw.replyEmpty(204);
        Recorder store = new Recorder();
        GroupsNetworkingImpl networking = new GroupsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideGroupsApi(gw.retrofit), RetrofitApiModule.provideInviteAdminApi(gw.retrofit),
                new ConverterFactory(), store.fake(IDataStore.class, m -> Observable.just(true)));

        // The group object supplies the id for the path; the zone name becomes the whole body.
        networking.updateGroupTimezone(new Group().setId("g1"), "Europe/Rome").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v1/groups/g1/timezone");
        // The body is compared exactly, so only the time zone is sent.
        assertEquals("{\"timezone\":\"Europe/Rome\"}", request.getBody().readUtf8());
        // The first recorded store call holds an array whose first element is the group that was
        // written.
        Object[] saved = (Object[]) store.args.get(0)[0];
        // The stored group carries the zone that was just sent.
        assertEquals("Europe/Rome", ((Group) saved[0]).getTimezone());
    }

    // Rule: an expired access token is refreshed once with the refresh token, stored, then used.
    @Test
    public void expiredAccessTokenIsRefreshedBeforeTheCall() throws Exception {
        // The token held by the gateway is replaced with one that expired a minute ago, which
        // forces a refresh before the call.
        gw.tokens.accessToken = Gateway.jwt(-60);
        // The fresh token is valid for an hour, so it is used without another refresh.
        String fresh = Gateway.jwt(3600);
        // Two answers: first the refresh result, then the terms call.
        gw.reply("{\"accessToken\":\"" + fresh + "\",\"refreshToken\":\"refresh-2\"}");
        gw.replyEmpty(204);
        // A real validator is used here instead of the gateway's; the tokens API is supplied
        // through a lambda, so it is created only when the validator asks for it.
        AccessTokenValidatorImpl validator = new AccessTokenValidatorImpl(gw.tokens,
                () -> RetrofitApiModule.provideTokensApi(gw.retrofit));
        TosNetworkingImpl networking = new TosNetworkingImpl(validator, RetrofitApiModule.provideTosApi(gw.retrofit));

        networking.acceptTos("tos-1").blockingAwait();

        // The refresh request comes before the actual call.
        RecordedRequest refresh = gw.take();
        assertEquals("POST", refresh.getMethod());
        assertEquals("/v1/refreshTokens", refresh.getPath());
        // The refresh token is sent as a header; its value is the one the gateway's token holder
        // starts with.
        assertEquals("refresh-1", refresh.getHeader("refreshToken"));
        RecordedRequest call = gw.take();
        assertEquals("/v1/tos/tos-1/accept", call.getPath());
        // The call carries the refreshed token, not the expired one.
        assertEquals(fresh, call.getHeader("accessToken"));
        // The new pair is written back into the token holder, so later calls use it.
        assertEquals(fresh, gw.tokens.accessToken);
        assertEquals("refresh-2", gw.tokens.refreshToken);
    }

    // Rule: when the refresh is refused, the call fails with the HTTP error and is never sent.
    @Test
    public void refusedRefreshFailsTheCallWithoutSendingIt() throws Exception {
        // The access token expires again, so the refresh step runs first.
        gw.tokens.accessToken = Gateway.jwt(-60);
        // Only one answer is queued: the refresh is refused with 401 and nothing is queued for the
        // call itself.
        gw.replyEmpty(401);
        AccessTokenValidatorImpl validator = new AccessTokenValidatorImpl(gw.tokens,
                () -> RetrofitApiModule.provideTokensApi(gw.retrofit));
        TosNetworkingImpl networking = new TosNetworkingImpl(validator, RetrofitApiModule.provideTosApi(gw.retrofit));

        // The HttpException from the refresh reaches the caller unwrapped, which is why it can be
        // caught directly.
        try {
            networking.acceptTos("tos-1").blockingAwait();
            fail("the call must fail");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        // The single recorded request is the refresh.
        assertEquals("/v1/refreshTokens", gw.take().getPath());
        // A count of one proves the terms call was never sent after the refresh failed.
        assertEquals(1, gw.server.getRequestCount());
    }

    // Locating a member on demand asks the gateway for a fresh location of that user.
    @Test
    public void memberIsLocatedOnDemand() throws Exception {
        // The answer confirms that a location was requested for the user.
        gw.reply("{\"userId\":\"u3\",\"locationRequestId\":\"lr-5\",\"locationRequested\":true}");
        // The properties fake answers with analytics properties whose role is CHILD; it is what
        // the class reads for analytics.
        Recorder props = new Recorder();
        // The class also needs location stores, analytics helpers and the properties service; the
        // location stores are fakes without a supplied answer.
        LocationRequestNetworkingImpl networking = new LocationRequestNetworkingImpl(gw.validator, new ConverterFactory(),
                RetrofitApiModule.provideLocateApi(gw.retrofit), new Recorder().fake(com.fenlazo.locator.data.stores.LocationStore.class),
                new com.fenlazo.locator.analytics.LocationAnalytics(new Recorder().fake(com.fenlazo.locator.data.stores.LocationStore.class)),
                new com.fenlazo.locator.analytics.MapEvents(), new com.fenlazo.locator.analytics.ChildEvents(),
                props.fake(com.fenlazo.locator.analytics.AnalyticsPropertiesService.class, m -> io.reactivex.Single.just(
                        new com.fenlazo.locator.analytics.AnalyticsServiceProperties(null, null, Collections.emptyList(), true,
                                com.fenlazo.ring.commons.entities.UserRole.CHILD, null, null))));

        // The arguments are the located user, the group and the requesting user, then the trigger
        // type. Only the first becomes a path segment.
        com.fenlazo.ring.commons.entities.UserLocationTriggerResult result = networking.triggerUserLocation2("u3", "g1", "u1",
                com.fenlazo.locator.bizlogic.location.LocationRequestService.TriggerType.DEMAND).blockingFirst();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/users/u3/locationTriggers");
        // The DEMAND trigger type is sent to the gateway under the name REFRESH_REQUESTED.
        assertEquals("{\"triggerType\":\"REFRESH_REQUESTED\"}", request.getBody().readUtf8());
        // The flag from the answer passes straight through to the result.
        assertEquals(Boolean.TRUE, result.getLocationRequested());
    }

    // A member's history is read for a period, at most 256 items, filtered to that member.
    @Test
    public void historyOfAMemberIsReadForAPeriod() throws Exception {
        // The answer is a list holding one record that wraps a check-in.
        gw.reply("[{\"checkInRecord\":{\"id\":\"c1\",\"userId\":\"u3\"}}]");
        HistoryNetworkingImpl networking = new HistoryNetworkingImpl(gw.validator,
                RetrofitApiModule.provideHistoryApi(gw.retrofit), new ConverterFactory());

        // The arguments are group, member, start, end and the item types to fetch.
        List<com.fenlazo.ring.commons.entities.history.HistoryItem> items = networking.getHistory2("g1", "u3",
                new org.joda.time.DateTime(2026, 3, 1, 0, 0), new org.joda.time.DateTime(2026, 3, 2, 0, 0),
                Collections.singletonList(com.fenlazo.ring.commons.entities.history.CheckInHistoryItem.INSTANCE)).blockingGet();

        RecordedRequest request = gw.take();
        assertEquals("/v1/history/g1", request.getRequestUrl().encodedPath());
        // The record limit of 256 is added by the class; the caller does not pass it.
        assertEquals("256", request.getRequestUrl().queryParameter("maxRecords"));
        assertEquals("u3", request.getRequestUrl().queryParameter("userId"));
        // The check-in item type is sent as checkIn.
        assertEquals("checkIn", request.getRequestUrl().queryParameter("types"));
        // Only the date prefix of the time is checked, so the time zone and time part written
        // after it do not matter.
        assertTrue(request.getRequestUrl().queryParameter("startTime").startsWith("2026-03-01"));
        assertTrue(request.getRequestUrl().queryParameter("endTime").startsWith("2026-03-02"));
        assertEquals(1, items.size());
        // The item id is the id of its check-in record.
        assertEquals("c1", items.get(0).getId());
    }

    // One history record is read by id; a record without its own id takes its check-in's id.
    @Test
    public void singleHistoryRecordIsRead() throws Exception {
        // The record has no id of its own, only the check-in record's id.
        gw.reply("{\"checkInRecord\":{\"id\":\"c9\",\"userId\":\"u3\"}}");
        HistoryNetworkingImpl networking = new HistoryNetworkingImpl(gw.validator,
                RetrofitApiModule.provideHistoryApi(gw.retrofit), new ConverterFactory());

        // The id in the path is h9, while the item's id comes from the record's content.
        com.fenlazo.ring.commons.entities.history.HistoryItem item = networking.getHistoryItem("h9").blockingGet();

        assertRequest(gw.take(), "GET", "/v2/history/h9");
        // With no top-level id, the item takes its check-in's id.
        assertEquals("c9", item.getId());
        assertEquals("c9", item.getCheckInRecord().getId());
    }

    // Accepting a child's pick-up request sends the new status with location sharing.
    @Test
    public void pickUpRequestIsAccepted() throws Exception {
        // The status arrives as an object holding a flag, not as a string.
        gw.reply("{\"pickupId\":\"pk1\",\"riderUserId\":\"u3\",\"driverUserId\":\"u1\","
                + "\"status\":{\"accepted\":true},\"isLocationSharing\":true}");
        // Built with the validator, the pick-up API and a converter factory.
        PickMeUpNetworkingImpl networking = new PickMeUpNetworkingImpl(gw.validator,
                RetrofitApiModule.providePickMeUpApi(gw.retrofit), new ConverterFactory());

        // The arguments are pick-up id, new status and the location-sharing flag.
        com.fenlazo.ring.commons.entities.PickupRecord record = networking.updatePickupStatus("pk1",
                com.fenlazo.ring.commons.entities.PickupStatus.ACCEPTED, true).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v2/pickups/pk1/status");
        // In the request the status is sent as a plain string next to the sharing flag, unlike the
        // flag object in the answer.
        assertEquals("{\"status\":\"ACCEPTED\",\"isLocationSharing\":true}", request.getBody().readUtf8());
        assertEquals("pk1", record.getId());
        // The accepted flag in the answer's status object is turned back into the ACCEPTED
        // constant.
        assertEquals(com.fenlazo.ring.commons.entities.PickupStatus.ACCEPTED, record.getPickupStatusEnum());
    }

    // A walk is started for the chosen receivers, in their order, and stopped by its id.
    @Test
    public void walkWithMeIsStartedAndStopped() throws Exception {
        // Two answers: the started walk with its id, then an empty one for stopping it.
        gw.reply("{\"walkWithMeId\":\"w7\",\"expirationTime\":\"2030-01-01T00:00:00.000Z\"}");
        gw.replyEmpty(204);
        WalkWithMeNetworkingImpl networking = new WalkWithMeNetworkingImpl(gw.validator,
                RetrofitApiModule.provideWalkWithMeApi(gw.retrofit), new ConverterFactory());
        // Receivers are view models wrapping users; only the user ids are used, in list order.
        List<com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel> receivers = java.util.Arrays.asList(
                new com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel(
                        new com.fenlazo.ring.commons.entities.User().setId("u2"), null,
                        new com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel.ViewOptions()),
                new com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel(
                        new com.fenlazo.ring.commons.entities.User().setId("u1"), null,
                        new com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel.ViewOptions()));

        // The first argument is the duration in minutes.
        com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse walk = networking.requestWalkWithMe2(30, receivers).blockingGet();
        // The stop call uses the id the start answer returned, so it depends on the start having
        // finished.
        networking.stopWalkWithMe2(walk.walkWithMeId).blockingAwait();

        RecordedRequest start = gw.take();
        assertRequest(start, "POST", "/v1/walkWithMe");
        // The exact body shows that the receiver order u2, u1 is kept and that the duration is
        // sent as given.
        assertEquals("{\"receiverUserIds\":[\"u2\",\"u1\"],\"durationMinutes\":30}", start.getBody().readUtf8());
        assertEquals("w7", walk.walkWithMeId);
        assertRequest(gw.take(), "DELETE", "/v1/walkWithMe/w7");
    }

    // Following someone's walk acknowledges it first.
    @Test
    public void followedWalkIsAcknowledged() throws Exception {
        // The acknowledgement reads no body.
        gw.replyEmpty(204);
        WalkWithMeNetworkingImpl networking = new WalkWithMeNetworkingImpl(gw.validator,
                RetrofitApiModule.provideWalkWithMeApi(gw.retrofit), new ConverterFactory());

        // The walk id is inserted before the acknowledge segment.
        networking.ackWalkWithMe2("w8").blockingAwait();

        assertRequest(gw.take(), "PUT", "/v1/walkWithMe/w8/acknowledge");
    }

    // Accepting a suggested place marks it accepted; a still-suggested one is not sent at all.
    @Test
    public void suggestedPlaceIsAcceptedAndSuggestedStaysLocal() throws Exception {
        // Only one answer is queued, because only the accepted suggestion is sent.
        gw.replyEmpty(204);
        SuggestedPlacesNetworkingImpl networking = new SuggestedPlacesNetworkingImpl(gw.validator,
                RetrofitApiModule.providePlaceSuggestionsApi(gw.retrofit), new ConverterFactory());

        // ACCEPTED becomes a PATCH with a status flag object.
        networking.updatePlaceSuggestion("ps1",
                com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus.ACCEPTED).blockingAwait();
        // SUGGESTED completes without sending anything; if it sent a request, no answer would be
        // queued for it.
        networking.updatePlaceSuggestion("ps2",
                com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus.SUGGESTED).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PATCH", "/v2/placeSuggestions/ps1");
        // The status flag object is the whole body.
        assertEquals("{\"status\":{\"accepted\":true}}", request.getBody().readUtf8());
        // A count of one confirms that the SUGGESTED update never reached the server.
        assertEquals(1, gw.server.getRequestCount());
    }

    // Expert tips are asked for in the app's language.
    @Test
    public void expertTipsAreReadInTheAppLanguage() throws Exception {
        // The answer has a link and an empty list of tips.
        gw.reply("{\"url\":\"https://example.org/tips\",\"expertTips\":[]}");
        // Built with the validator and the tips API.
        ExpertTipsNetworkingImpl networking = new ExpertTipsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideExpertTipsApi(gw.retrofit));

        com.fenlazo.ring.gateway.model.ExpertTips tips = networking.getTips().blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "GET", "/v1/expertTips");
        // The header must match the language the language utility reports, not only be present.
        assertEquals(com.fenlazo.ring.common.locator.util.LanguageUtils.INSTANCE.getLanguage(), request.getHeader("Accept-Language"));
        assertEquals("https://example.org/tips", tips.getUrl());
    }

    // A data export is requested, its state read, and a running one cancelled with a reason.
    @Test
    public void personalDataExportIsRequestedReadAndCancelled() throws Exception {
        // Three answers, one per call in order: request, status, cancel.
        gw.replyEmpty(202);
        gw.reply("{\"status\":\"EXPORTING\"}");
        gw.replyEmpty(204);
        // This class takes the token holder directly instead of a validator, yet its requests
        // still carry the access token as checked below.
        ExportDeletePersonalDataNetworkingImpl networking = new ExportDeletePersonalDataNetworkingImpl(
                RetrofitApiModule.provideDataExportApi(gw.retrofit), gw.tokens);

        // The three calls run in sequence, each finishing before the next starts.
        networking.requestPersonalDataExport("g1", "u1").blockingAwait();
        com.fenlazo.ring.gateway.model.DataExportStateModel state = networking.getExportStatus("g1", "u1").blockingGet();
        networking.cancelPersonalDataExport("g1", "u1", "changed my mind").blockingAwait();

        assertRequest(gw.take(), "POST", "/v1/dataExport/g1/u1");
        assertRequest(gw.take(), "GET", "/v1/dataExport/g1/u1");
        // The status is turned into text, so the check does not depend on its type.
        assertEquals("EXPORTING", String.valueOf(state.getStatus()));
        // The cancel request is checked by method and reason only, since its path includes the
        // reason query.
        RecordedRequest cancel = gw.take();
        assertEquals("DELETE", cancel.getMethod());
        // The reason is sent as a query parameter and compared in decoded form.
        assertEquals("changed my mind", cancel.getRequestUrl().queryParameter("reason"));
    }

    /**
     * Builds the devices class used by the merge, pairing, rename and folder tests.
     */
    private MultiDeviceNetworkingImpl devices() {
        return new MultiDeviceNetworkingImpl(gw.validator, RetrofitApiModule.provideDevicesApi(gw.retrofit), new ConverterFactory());
    }

    /**
     * Builds a logical device that has only an id, which is all the assign and merge calls read.
     */
    private static com.fenlazo.ring.commons.entities.device.LogicalDevice device(String id) {
        com.fenlazo.ring.commons.entities.device.LogicalDevice device = new com.fenlazo.ring.commons.entities.device.LogicalDevice();
        device.setId(id);
        return device;
    }

    // A child is added to the family: not an adult, managed, number source the carrier.
    @Test
    public void childIsAddedToTheFamily() throws Exception {
        // The shared user fields are edited into a child: the birth year is changed and the adult
        // flag is turned off.
        gw.reply("{\"user\":{\"id\":\"u9\",\"name\":\"Mia\"," + USER.replace("1985", "2014").replace("\"adult\":true", "\"adult\":false")
                + "},\"group\":{\"id\":\"g1\",\"name\":\"Rossi\",\"members\":[]}}");
        // Built with the groups API, since adding a user posts under the group.
        UsersNetworkingImpl networking = new UsersNetworkingImpl(gw.validator, RetrofitApiModule.provideGroupsApi(gw.retrofit),
                new ConverterFactory(), new Recorder().fake(IDataStore.class, m -> Observable.just(true)));

        // The arguments after the name are left null or false; the false one is the adult flag
        // that appears in the body below.
        kotlin.Pair<com.fenlazo.ring.commons.entities.User, Group> added =
                networking.addUser2("g1", "Mia", null, null, null, false, null).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/groups/g1/users");
        // With no number given, the source is CARRIER, and a non-adult gets a managed, non-admin
        // role.
        assertEquals("{\"name\":\"Mia\",\"mdnSource\":\"CARRIER\",\"adult\":false,\"role\":{\"admin\":false,\"managed\":true}}",
                request.getBody().readUtf8());
        assertEquals("u9", added.getFirst().getId());
        // The result pairs the new user with the group from the same answer.
        assertEquals("g1", added.getSecond().getId());
    }

    // Removing a member deletes them from the group.
    @Test
    public void memberIsRemovedFromTheGroup() throws Exception {
        // Removing reads no body.
        gw.replyEmpty(204);
        UsersNetworkingImpl networking = new UsersNetworkingImpl(gw.validator, RetrofitApiModule.provideGroupsApi(gw.retrofit),
                new ConverterFactory(), new Recorder().fake(IDataStore.class, m -> Observable.just(true)));

        // The user id comes first and the group id second, the opposite of their order in the
        // path.
        networking.removeUser2("u9", "g1").blockingAwait();

        assertRequest(gw.take(), "DELETE", "/v1/groups/g1/users/u9");
    }

    // Making a parent a child sends the role and sends no co-parent invite.
    @Test
    public void parentBecomesAChildWithoutAnInvite() throws Exception {
        // Only the role answer is queued; an invite request would find no answer.
        gw.reply("{\"userId\":\"u2\"}");
        GroupsNetworkingImpl networking = new GroupsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideGroupsApi(gw.retrofit), RetrofitApiModule.provideInviteAdminApi(gw.retrofit),
                new ConverterFactory(), new Recorder().fake(IDataStore.class, m -> Observable.just(true)));

        // MANAGED is the role that turns a member into a child.
        networking.setRole(new Group().setId("g1"), "u2", GroupMemberRole.MANAGED).blockingAwait();

        RecordedRequest role = gw.take();
        assertRequest(role, "PUT", "/v1/groups/g1/members/u2/role");
        String body = role.getBody().readUtf8();
        // A non-admin role sends an admin flag set to false.
        assertTrue(body, body.contains("\"admin\":false"));
        // A count of one proves that no invite follows a demotion.
        assertEquals(1, gw.server.getRequestCount());
    }

    // A created device's pairing code is read and kept under the device id.
    @Test
    public void pairingCodeOfADeviceIsRead() throws Exception {
        // The answer holds the code, an expiry and a refresh time.
        gw.reply("{\"code\":\"483920\",\"expiryTime\":\"2030-01-01T00:00:00.000Z\",\"refreshTime\":\"2029-12-31T23:55:00.000Z\"}");

        // The device id is used both in the path and as the code's id.
        com.fenlazo.ring.commons.cni.models.PairingCode code = devices().getDevicePairingCode("d4").blockingGet();

        assertRequest(gw.take(), "GET", "/v2/devices/d4/pairingCode");
        // The answer has no id, so the id comes from the argument.
        assertEquals("d4", code.getId());
        assertEquals("483920", code.getCode());
        // The expiry is kept as epoch milliseconds parsed from the ISO time.
        assertEquals(new org.joda.time.DateTime("2030-01-01T00:00:00.000Z").getMillis(), code.getExpiryTime());
    }

    // Discovered devices are assigned to a member's folder by their ids.
    @Test
    public void devicesAreAssignedToAMembersFolder() throws Exception {
        // Assigning reads no body.
        gw.replyEmpty(204);
        // Only the folder id is set; it becomes the path segment.
        com.fenlazo.ring.commons.entities.Folder folder = new com.fenlazo.ring.commons.entities.Folder();
        folder.setFolderId("f3");

        // The devices are reduced to their ids.
        devices().assignDevicesToFolder(folder, java.util.Arrays.asList(device("d1"), device("d2"))).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/folders/f3/deviceAssignments");
        // The ids keep the list order in the body.
        assertEquals("{\"deviceIds\":[\"d1\",\"d2\"]}", request.getBody().readUtf8());
    }

    // A device is renamed and made primary, keeping its block state.
    @Test
    public void deviceIsRenamed() throws Exception {
        // The PUT answers with the device, though only the request is checked.
        gw.reply("{\"id\":\"d1\"}");

        // The arguments after the id are the block flag, the primary flag and the new name, as the
        // body shows.
        devices().updateDeviceFields("d1", false, true, "Tablet").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v2/devices/d1");
        String body = request.getBody().readUtf8();
        // All three fields are sent together, so the block flag is written even though only the
        // name changes.
        assertTrue(body, body.contains("\"name\":\"Tablet\"") && body.contains("\"blockAll\":false")
                && body.contains("\"isPrimary\":true"));
    }

    // The devices that can be merged are read in the app's language.
    @Test
    public void mergeableDevicesAreRead() throws Exception {
        // Both maps are empty; the test checks the request and that parsing succeeds.
        gw.reply("{\"mergedDevices\":{},\"notMergedDevices\":{}}");

        // Uses the shared devices helper.
        com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo info = devices().getMergeDevicesInfo().blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "GET", "/v2/devices/merge");
        assertTrue(request.getHeader("Accept-Language") != null);
        // An empty map parses to a non-null value.
        assertTrue(info.getMergedDevices() != null);
    }

    // Unmerging posts the network devices to split off the device.
    @Test
    public void devicesAreUnmerged() throws Exception {
        // The unmerge answer is a device list; it is empty here.
        gw.reply("{\"devices\":[]}");

        // The logical device id goes into the path, the network device ids into the body.
        devices().unmergeDevices("d1", java.util.Arrays.asList("n1", "n2")).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/devices/d1/unmerge");
        // The ids keep their list order.
        assertEquals("{\"networkDevices\":[\"n1\",\"n2\"]}", request.getBody().readUtf8());
    }

    // Merging posts the devices to merge into one and reports each device's outcome.
    @Test
    public void devicesAreMergedWithTheirOutcome() throws Exception {
        // Each result has a device id, an HTTP-style status and a message; one succeeds and one
        // conflicts.
        gw.reply("{\"isActive\":true,\"result\":[{\"deviceId\":\"d2\",\"status\":200,\"message\":\"ok\"},"
                + "{\"deviceId\":\"d3\",\"status\":409,\"message\":\"conflict\"}]}");

        // The devices to merge are logical devices reduced to their ids.
        com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse merged =
                devices().mergeDevices("d1", java.util.Arrays.asList(device("d2"), device("d3"))).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/devices/d1/merge");
        // The body lists the merged devices under logicalDevices, while the target goes in the
        // path.
        assertEquals("{\"logicalDevices\":[\"d2\",\"d3\"]}", request.getBody().readUtf8());
        assertEquals(2, merged.getResult().size());
        // Per-device results keep the answer's order, so the conflict is second.
        assertEquals(409, merged.getResult().get(1).getStatus());
    }

    // A member's time limits are read from their controls.
    @Test
    public void timeLimitsOfAMemberAreRead() throws Exception {
        // An empty list answer must give an empty result, not an error.
        gw.reply("[]");
        TimeLimitsNetworkingImpl networking = timeLimits();

        // The group and member become path segments under timeRestrictions.
        assertTrue(networking.getTimeRestrictions("g1", "u3").blockingGet().isEmpty());

        assertRequest(gw.take(), "GET", "/v1/controls/g1/u3/timeRestrictions");
    }

    // A scheduled check is posted for the group, then the server's copy is stored.
    @Test
    public void scheduleCheckIsCreatedAndStored() throws Exception {
        // The server's copy has its own id s7, which replaces the local id.
        gw.reply("{\"id\":\"s7\",\"userId\":\"u3\",\"groupId\":\"g1\",\"secondInDay\":27000,\"enabled\":true,"
                + "\"daysOfWeek\":[\"MONDAY\",\"FRIDAY\"]}");
        // The recorder captures what the class writes to the store after the post.
        Recorder store = new Recorder();
        com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl networking =
                new com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl(gw.validator,
                        RetrofitApiModule.provideScheduleChecksApi(gw.retrofit), new ConverterFactory(),
                        store.fake(IDataStore.class, m -> Observable.just(true)));
        // The local id is set so the test can show it is not sent.
        com.fenlazo.ring.commons.entities.ScheduleCheck check = new com.fenlazo.ring.commons.entities.ScheduleCheck()
                .setId("local-1").setUserId("u3").setEnabled(true).setSecondInDay(27000);
        // Days are set through a separate setter.
        check.setDaysOfWeek(java.util.Arrays.asList(com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.MONDAY,
                com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.FRIDAY));

        // The group id goes into the path; the check supplies the body.
        networking.createScheduleCheck("g1", check).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/scheduleChecks/g1");
        // The body leaves out the local id and the group id and keeps the days in the order they
        // were set.
        assertEquals("{\"userId\":\"u3\",\"daysOfWeek\":[\"MONDAY\",\"FRIDAY\"],\"secondInDay\":27000,\"enabled\":true}",
                request.getBody().readUtf8());
        // The first store call's array argument holds the check that was written.
        Object[] saved = (Object[]) store.args.get(0)[0];
        // The stored check is the server's copy with id s7, not the local one.
        assertEquals("s7", ((com.fenlazo.ring.commons.entities.ScheduleCheck) saved[0]).getId());
    }

    // A child's notification settings are read and one is written back with push turned off.
    @Test
    public void childNotificationSettingIsReadAndChanged() throws Exception {
        // Two answers: the settings list, then an empty one for the update.
        gw.reply("[{\"settingsType\":\"SUGGESTED_PLACES\",\"alert\":true,\"push\":true,\"sms\":false}]");
        gw.replyEmpty(204);
        UserNotificationsNetworkingImpl networking = new UserNotificationsNetworkingImpl(gw.validator,
                RetrofitApiModule.provideUserNotificationsApi(gw.retrofit), new ConverterFactory());

        // Only the first setting in the list is changed.
        com.fenlazo.ring.commons.entities.UserNotificationsSettings setting =
                networking.getNotificationsSettings("g1", "u3").blockingGet().get(0);
        // Push is turned off on the object that was read, and the same object is written back.
        setting.setPush(false);
        networking.updateNotificationsSettings("g1", "u3", setting).blockingAwait();

        // Read and write share one path; only the method differs.
        assertRequest(gw.take(), "GET", "/v1/notifications/userSettings/g1/u3");
        assertEquals("SUGGESTED_PLACES", setting.getSettingsType());
        RecordedRequest update = gw.take();
        assertRequest(update, "PUT", "/v1/notifications/userSettings/g1/u3");
        // The whole setting is sent, with only push changed.
        assertEquals("{\"settingsType\":\"SUGGESTED_PLACES\",\"alert\":true,\"push\":false,\"sms\":false}",
                update.getBody().readUtf8());
    }

    // Blocking a category sends the child's whole filter: categories, own websites, pause.
    @Test
    public void blockedCategoryIsSentWithTheChildsControls() throws Exception {
        // The update reads no body.
        gw.replyEmpty(204);
        ControlsNetworkingImpl networking = controls();
        // A new settings object starts with an empty, modifiable policy id list, to which the two
        // ids are added.
        com.fenlazo.ring.commons.entities.ControlsSettings settings = new com.fenlazo.ring.commons.entities.ControlsSettings();
        settings.setGroupId("g1");
        settings.setUserId("u3");
        settings.getPredefinedPolicyIds().add("teen");
        settings.getPredefinedPolicyIds().add("social");

        // The group and member come from the settings object and become path segments.
        networking.updateControlsSettings(settings).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v1/controls/g1/u3");
        // The body keeps the order in which the policies were added and includes the empty custom
        // list and the block flag; the ids are left out of it.
        assertEquals("{\"predefinedPolicyIds\":[\"teen\",\"social\"],\"customPolicies\":[],\"blockAllInternet\":false}",
                request.getBody().readUtf8());
    }

    // Resetting a member's filtering writes the folder's controls profile.
    @Test
    public void folderControlsProfileIsWritten() throws Exception {
        // The update reads no body.
        gw.replyEmpty(204);
        ControlsNetworkingImpl networking = controls();

        // A default profile is sent, which is how filtering is reset.
        networking.updateControlsProfile("f3", new com.fenlazo.ring.commons.entities.ControlsProfile()).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "PUT", "/v2/folders/f3/controls");
        // A default profile has no policies, no custom policies and blocking turned off.
        assertEquals("{\"predefinedPolicyIds\":[],\"customPolicies\":[],\"blockAllInternet\":false}",
                request.getBody().readUtf8());
    }

    // Editing a place puts the place by group and id, then its alerts, which the edited
    // place then carries.
    @Test
    public void placeIsEditedWithItsAlerts() throws Exception {
        // Two answers: the edited place, then an empty list for the alerts.
        gw.reply("{\"id\":\"p7\",\"groupId\":\"g1\",\"name\":\"Scuola\",\"lat\":45.0,\"lon\":9.0,\"radiusMeters\":300}");
        // The alerts answer is empty even though one setting is sent.
        gw.reply("[]");
        PlacesNetworkingImpl networking = places();
        // The id is set, so the update can address the existing place.
        Place place = new Place().setId("p7").setName("Scuola").setLatitude(45.0).setLongitude(9.0).setRadiusMeters(300.0)
                .setNotificationSettings(Collections.singletonList(new com.fenlazo.ring.commons.entities.PlaceNotificationSetting()
                        .setUserId("u3").setNotifyOnEnter(false).setNotifyOnExit(true)));

        // updatePlace makes two requests before it emits the place.
        Place edited = networking.updatePlace(new Group().setId("g1"), place).blockingGet();

        RecordedRequest update = gw.take();
        // An edit uses PUT on the place path instead of POST on the group path.
        assertRequest(update, "PUT", "/v1/places/g1/p7");
        String body = update.getBody().readUtf8();
        assertTrue(body, body.contains("\"name\":\"Scuola\"") && body.contains("\"radiusMeters\":300"));
        RecordedRequest alerts = gw.take();
        assertRequest(alerts, "PUT", "/v1/places/g1/p7/notifications");
        assertTrue(alerts.getBody().readUtf8().contains("\"notifyOnExit\":true"));
        // Although the alerts answer was empty, the edited place holds the setting that was sent,
        // so the result keeps the local settings, not the server's list.
        assertEquals("u3", edited.getNotificationSettings().get(0).getUserId());
    }

    // The group's scheduled checks are read, converted and replace the stored ones.
    @Test
    public void scheduleChecksOfTheGroupAreReadAndStored() throws Exception {
        // A single check whose days list has one day.
        gw.reply("[{\"id\":\"s1\",\"userId\":\"u3\",\"groupId\":\"g1\",\"secondInDay\":27000,\"enabled\":true,"
                + "\"daysOfWeek\":[\"SATURDAY\"]}]");
        // Here the store fake answers with a completed Completable, the type this store call
        // returns.
        Recorder store = new Recorder();
        com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl networking =
                new com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl(gw.validator,
                        RetrofitApiModule.provideScheduleChecksApi(gw.retrofit), new ConverterFactory(),
                        store.fake(IDataStore.class, m -> io.reactivex.Completable.complete()));

        // The checks are read, converted and written to the store before the Single emits.
        List<com.fenlazo.ring.commons.entities.ScheduleCheck> checks = networking.getAllScheduleChecks("g1").blockingGet();

        assertRequest(gw.take(), "GET", "/v1/scheduleChecks/g1");
        assertEquals(1, checks.size());
        // Day names become the day enum.
        assertEquals(Collections.singletonList(com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.SATURDAY),
                checks.get(0).getDaysOfWeek());
        // The store's first call is applyEntityUpdates, and the recorded call text starts with the
        // method name.
        assertTrue(store.calls.toString(), store.calls.get(0).startsWith("applyEntityUpdates("));
        // The second argument of that call is the converted list that the caller also receives.
        assertEquals(checks, store.args.get(0)[1]);
    }

    // Removing a child's device deactivates it; a 404 is reported as "not found".
    @Test
    public void childDeviceIsDeactivatedAndMissingOneReported() throws Exception {
        // 204 for the first device, 404 for the second.
        gw.replyEmpty(204);
        gw.replyEmpty(404);
        // Built with the validator, the devices API and a converter factory.
        SingleDeviceNetworkingImpl networking = new SingleDeviceNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDevicesApi(gw.retrofit), new ConverterFactory());

        // The arguments are group, member and device, each becoming a path segment.
        networking.deactivateDevice("g1", "u3", "d5").blockingAwait();
        // Completable's blockingGet returns the error instead of throwing it, so the 404 can be
        // inspected as an object.
        Throwable missing = networking.deactivateDevice("g1", "u3", "d6").blockingGet();

        assertRequest(gw.take(), "DELETE", "/v1/devices/g1/u3/d5");
        // A 404 is turned into the not-found subtype rather than passed on as an HTTP error.
        assertTrue(String.valueOf(missing), missing instanceof
                com.fenlazo.ring.commons.exception.DeactivateManagedDeviceException.DeactivateResourceNotFound);
    }

    // The activity of a past day is read; each domain carries its category's total usage.
    @Test
    public void domainActivityOfADayIsSummed() throws Exception {
        // Worked example: social has usages 3 and 5, which sum to 8, and games has 2, so the total
        // is 10.
        gw.reply("{\"categoriesETag\":\"e1\",\"domainRecords\":["
                + "{\"weightedUsage\":3,\"domain\":{\"id\":\"d1\",\"displayName\":\"a.com\",\"categoryId\":\"social\"}},"
                + "{\"weightedUsage\":5,\"domain\":{\"id\":\"d2\",\"displayName\":\"b.com\",\"categoryId\":\"social\"}},"
                + "{\"weightedUsage\":2,\"domain\":{\"id\":\"d3\",\"displayName\":\"c.com\",\"categoryId\":\"games\"}}]}");
        // Built with the validator, the summary API and a converter factory.
        DnsSummaryNetworkingImpl networking = new DnsSummaryNetworkingImpl(gw.validator,
                RetrofitApiModule.provideDnsSummaryApi(gw.retrofit), new ConverterFactory());
        // A day in the past chooses the by-date query.
        org.joda.time.LocalDate day = new org.joda.time.LocalDate().minusDays(3);

        com.fenlazo.ring.commons.entities.webapp.DomainSummary summary =
                networking.getDomainSummaryByDate("g1", "u3", day).blockingGet();

        RecordedRequest request = gw.take();
        assertEquals("/v1/dnsActivity/g1/u3/domainSummary", request.getRequestUrl().encodedPath());
        // The day is sent in LocalDate's own text form.
        assertEquals(day.toString(), request.getRequestUrl().queryParameter("day"));
        assertEquals(10f, summary.getTotalWeight(), 1e-6);
        // Each domain carries the sum for its category, so both social domains show 8 and the
        // games domain shows 2, while the domain order is kept.
        assertEquals(java.util.Arrays.asList(8, 8, 2), summary.getWeightedDomains().stream()
                .map(com.fenlazo.ring.commons.entities.webapp.WeightedDomain::getCategoryWeight).collect(java.util.stream.Collectors.toList()));
        // displayName becomes the domain name.
        assertEquals("b.com", summary.getWeightedDomains().get(1).getDomainName());
    }

    // The school and night windows are read for the member's folder.
    @Test
    public void activityWindowsAreReadForTheMembersFolder() throws Exception {
        // The window crosses midnight, from the evening to the morning, and its name is a flag
        // object.
        gw.reply("[{\"id\":\"w1\",\"name\":{\"nightHours\":true},\"behaviour\":{},\"days\":[\"MONDAY\",\"TUESDAY\"],"
                + "\"startTime\":{\"hours\":21,\"minutes\":30},\"endTime\":{\"hours\":7,\"minutes\":0}}]");
        // The folder service fake returns this folder, and its id is the one used in the path.
        com.fenlazo.ring.commons.entities.Folder folder = new com.fenlazo.ring.commons.entities.Folder();
        folder.setFolderId("f3");
        // Converters for days and times are built from the same pieces as the time-limit
        // converter.
        ActivityWindowsNetworkingImpl networking = new ActivityWindowsNetworkingImpl(
                RetrofitApiModule.provideActivityWindowsApi(gw.retrofit), gw.validator,
                new com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter(
                        new com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter(),
                        new com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter()),
                new Recorder().fake(com.fenlazo.locator.bizlogic.folder.FolderService.class,
                        m -> io.reactivex.Single.just(folder)));

        // getActivityWindows emits on an Observable; the first emission is the converted list.
        List<com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity> windows =
                networking.getActivityWindows("g1", "u3").blockingFirst();

        // The path uses the folder id from the folder service, not the member id that was passed.
        assertRequest(gw.take(), "GET", "/v1/activityWindows/g1/f3");
        assertEquals(1, windows.size());
        // The name flag is kept as a Boolean.
        assertEquals(Boolean.TRUE, windows.get(0).getActivityWindowName().getNightHours());
        assertEquals(java.util.Arrays.asList(com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.MONDAY,
                com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.TUESDAY), windows.get(0).getDays());
        // The start time keeps hours and minutes as separate boxed integers.
        assertEquals(Integer.valueOf(21), windows.get(0).getStartTime().hours);
        assertEquals(Integer.valueOf(30), windows.get(0).getStartTime().minutes);
    }

    // The policies for a category are picked from all policies; a category policy blocks
    // the whole category and every policy starts enabled.
    @Test
    public void policiesOfACategoryArePicked() throws Exception {
        // Three policies: only p1 covers social and is a category policy; p3 has no categories at
        // all.
        gw.reply("{\"policies\":[{\"id\":\"p1\",\"name\":\"Social\",\"iconId\":\"i1\",\"categoryIds\":[\"social\"],"
                + "\"isCategoryPolicy\":true},{\"id\":\"p2\",\"name\":\"Games\",\"iconId\":\"i2\",\"categoryIds\":[\"games\"]},"
                + "{\"id\":\"p3\",\"name\":\"Any\",\"iconId\":\"i3\"}]}");
        // Built with the validator and the policies API only.
        PoliciesNetworkingImpl networking = new PoliciesNetworkingImpl(gw.validator, RetrofitApiModule.providePoliciesApi(gw.retrofit));

        // The list of category ids to keep is given; here it holds one category.
        List<com.fenlazo.ring.commons.cni.models.Restriction> restrictions =
                networking.getRestrictionsForCategories(Collections.singletonList("social")).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "GET", "/v1/policies");
        assertTrue(request.getHeader("Accept-Language") != null);
        // Only p1 matches, so policies without a matching category, including those without
        // categories, are dropped.
        assertEquals(1, restrictions.size());
        assertEquals("p1", restrictions.get(0).getId());
        // Every picked policy starts enabled.
        assertTrue(restrictions.get(0).getEnabled());
        // A category policy gets the category block type as its first block attribute.
        assertEquals(com.fenlazo.ring.commons.cni.models.BlockType.BLOCKLIST_CATEGORY,
                restrictions.get(0).getBlockAttributes().get(0).getBlockType());
    }

    // A bedtime limit is posted for the member and the server's limit, with its id, comes back.
    @Test
    public void bedtimeLimitIsCreated() throws Exception {
        // The server's answer adds the id tr-9.
        gw.reply("{\"id\":\"tr-9\",\"tag\":\"bedtime\",\"name\":\"Bedtime\",\"days\":[\"FRIDAY\",\"SATURDAY\"],"
                + "\"startTime\":{\"hours\":21,\"minutes\":0},\"endTime\":{\"hours\":7,\"minutes\":30}}");
        TimeLimitsNetworkingImpl networking = timeLimits();
        // Times are plain objects with public hour and minute fields.
        com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity start = new com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity();
        start.hours = 21;
        start.minutes = 0;
        com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity end = new com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity();
        end.hours = 7;
        end.minutes = 30;
        // The null and empty arguments of the constructor do not show up in the body below.
        com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity bedtime = new com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity(
                "bedtime", java.util.Arrays.asList(com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.FRIDAY,
                com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.SATURDAY), start, end, null, "", "Bedtime");

        // The group and member become path segments.
        com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity created =
                networking.addTimeRestriction2("g1", "u3", bedtime).blockingGet();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v1/controls/g1/u3/timeRestrictions");
        // The exact body shows field order and that no id or user id is sent.
        assertEquals("{\"tag\":\"bedtime\",\"name\":\"Bedtime\",\"days\":[\"FRIDAY\",\"SATURDAY\"],"
                + "\"startTime\":{\"hours\":21,\"minutes\":0},\"endTime\":{\"hours\":7,\"minutes\":30}}", request.getBody().readUtf8());
        assertEquals("tr-9", created.getId());
        // The answer has no user id, so the member id comes from the call.
        assertEquals("u3", created.getUserId());
    }

    // A child's call and text activity for a period is read into per-hour graphs: call
    // minutes and text counts by hour, with the school and night totals.
    @Test
    public void callAndTextActivityIsReadIntoHourlyGraphs() throws Exception {
        // Worked example: calls last 120 in hour 8 and 60 in hour 20, a sum of 180 from 3 calls;
        // SMS has a count of 5 in hour 23 and a night total of 2.
        gw.reply("{\"callAggregates\":{\"schoolHours\":1,\"nightHours\":0,\"total\":3,\"activityHistogram\":"
                + "[{\"hourOfDay\":8,\"duration\":120,\"count\":2},{\"hourOfDay\":20,\"duration\":60,\"count\":1}]},"
                + "\"smsMmsAggregates\":{\"schoolHours\":4,\"nightHours\":2,\"activityHistogram\":[{\"hourOfDay\":23,\"duration\":0,\"count\":5}]}}");
        // Built with the validator and the phone activity API.
        PhoneActivityNetworkingImpl networking = new PhoneActivityNetworkingImpl(gw.validator,
                RetrofitApiModule.providePhoneActivityApi(gw.retrofit));

        // The period runs from epoch zero to one day later, 86,400,000 milliseconds.
        com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity activity = networking.getPhoneActivityAggregates("g1", "u3",
                new java.util.Date(0), new java.util.Date(86_400_000L)).blockingFirst();

        RecordedRequest request = gw.take();
        // The encoded path leaves out the date query.
        assertEquals("/v1/vzw/phoneActivity/g1/u3/aggregates", request.getRequestUrl().encodedPath());
        assertTrue(request.getRequestUrl().queryParameter("startDate") != null);
        // The call histogram is indexed by hour and holds durations.
        assertEquals(Integer.valueOf(120), activity.getCallHistogram()[8]);
        // The SMS histogram holds counts instead of durations.
        assertEquals(Integer.valueOf(5), activity.getSmsMmsHistogram()[23]);
        // The sum adds the durations 120 and 60.
        assertEquals(180, activity.getCallHistogramSum());
        // The number of calls comes from the total field, not from the histogram.
        assertEquals(3, activity.getTotalNumCalls());
        assertEquals(2, activity.getNightHoursSmsMms());
    }

    // A child's web activity of a day is read page by page: the first page without a token,
    // the next one with the token the first page gave.
    @Test
    public void webActivityIsReadPageByPage() throws Exception {
        // The first page holds a token for the next one; the second page holds none.
        gw.reply("{\"activityRecords\":[],\"domains\":[],\"paginationToken\":\"next-2\"}");
        gw.reply("{\"activityRecords\":[],\"domains\":[]}");
        // Built with the validator, a converter factory and the activity API.
        DnsActivityNetworkingImpl networking = new DnsActivityNetworkingImpl(gw.validator, new ConverterFactory(),
                RetrofitApiModule.provideDnsActivityApi(gw.retrofit));
        java.util.Date start = new java.util.Date(0);
        // The end is 86,399,000 ms, one second short of a full day.
        java.util.Date end = new java.util.Date(86_399_000L);

        // An empty token stands for the first page.
        com.fenlazo.ring.gateway.model.DnsActivity first = networking.getDnsActivity("g1", "u3", start, end, "").blockingFirst();
        // The second call passes on the token from the first page.
        networking.getDnsActivity("g1", "u3", start, end, first.getPaginationToken()).blockingFirst();

        RecordedRequest page1 = gw.take();
        // Passing the request's own path makes the path check always hold, so only the method and
        // headers are checked here; the path and query are checked separately.
        assertRequest(page1, "GET", page1.getPath());
        assertEquals("/v1/dnsActivity/g1/u3", page1.getRequestUrl().encodedPath());
        // The limit of 10000 is added by the class.
        assertEquals("10000", page1.getRequestUrl().queryParameter("limit"));
        assertTrue(page1.getRequestUrl().queryParameter("minTimestamp") != null);
        // An empty token sends no paginationToken parameter at all.
        assertNull(page1.getRequestUrl().queryParameter("paginationToken"));
        // The second page's request carries the token the first page returned.
        assertEquals("next-2", gw.take().getRequestUrl().queryParameter("paginationToken"));
    }

    /**
     * Returns the message of the innermost cause, so wrapped errors can be compared by their
     * message.
     */
    private static String rootMessage(Throwable e) {
        // The loop stops when there is no further cause or when a throwable names itself as its
        // own cause.
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        // If the exception has no cause, its own message is returned.
        return e.getMessage();
    }
}
