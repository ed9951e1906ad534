/*
 * Drives the MDM installation presenter with device lists pushed by hand and checks what it tells
 * a recording fake view. installation() builds a session with one child, points every MDMService
 * call at the shared PublishSubject and attaches the view. Each test then pushes device states
 * with onNext or onError and compares the recorded view calls. Pushes must come after
 * installation(), because a PublishSubject gives a late subscriber none of the items sent before
 * it subscribed.
 */
package com.fenlazo.locator.presentation.mdm;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.analytics.MDMAnalytics;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.mdm.MDMSupportedDevice;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Flowable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Waiting on the MDM installation screen until the child's device is managed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MDMScreensTest {

    /**
     * Recording fake view: each method called on it is kept in calls as "name(args)", which is the
     * form the assertions compare against.
     */
    private final Recorder view = new Recorder();
    /**
     * Whatever MDMService method the presenter calls, it gets this one subject, so every item
     * pushed here reaches its device stream.
     */
    private final PublishSubject<List<MDMSupportedDevice>> devices = PublishSubject.create();
    /**
     * The child in the session; her id "u3" is the id the presenter is built with, and showAppList
     * is expected with this very object.
     */
    private final User mia = new User();

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        mia.id = "u3";
    }

    /**
     * Builds one device per flag, with ids "d0", "d1" and so on, each flag as the third
     * constructor argument and false as the fourth; toMigrate(true, false) gives d0 flagged and d1
     * not.
     */
    private static List<MDMSupportedDevice> toMigrate(boolean... migrate) {
        MDMSupportedDevice[] list = new MDMSupportedDevice[migrate.length];
        for (int i = 0; i < migrate.length; i++) {
            list[i] = new MDMSupportedDevice("d" + i, "iPad", migrate[i], false);
        }
        return Arrays.asList(list);
    }

    private void installation() {
        Me me = new Me();
        me.setUserId("u1");
        // The signed-in user is u1 and the only session user is the child; the remaining lists and
        // the subscription state are empty defaults.
        Session session = new Session(me, new Group(), Collections.singletonList(new SessionUser(mia, UserRole.CHILD, false,
                Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList())),
                Collections.emptyList(), new SubscriptionState());
        // Each service fake answers every method with the value from its lambda: the device
        // subject, or a Flowable that emits the session once.
        MDMInstallationPresenter presenter = new MDMInstallationPresenter("u3",
                new Recorder().fake(MDMService.class, name -> devices),
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)), new MDMAnalytics());
        presenter.attachView(view.fake(MDMInstallationContract.View.class));
    }

    // The screen waits while both devices still need MDM, and opens the child's app list
    // once one of them has been set up.
    @Test
    public void appListOpensOnceADeviceIsManaged() {
        installation();

        // The same all-flagged list arrives twice and the view stays untouched, so neither the
        // first list nor a repeat makes the screen move.
        devices.onNext(toMigrate(true, true));
        devices.onNext(toMigrate(true, true));
        assertEquals(Collections.emptyList(), view.calls);

        // With one flag turned false the app list opens exactly once, for the child object itself.
        devices.onNext(toMigrate(true, false));
        assertEquals(Collections.singletonList("showAppList(" + mia + ")"), view.calls);
    }

    // Error path: when the device state can't be read the screen goes back.
    @Test
    public void deviceStateErrorGoesBack() {
        installation();

        // onError ends the subject, so nothing more can be pushed after it.
        devices.onError(new RuntimeException("offline"));

        assertEquals(Collections.singletonList("goBack()"), view.calls);
    }
}
