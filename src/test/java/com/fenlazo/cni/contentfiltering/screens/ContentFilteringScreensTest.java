package com.fenlazo.cni.contentfiltering.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.screens.unenroll.AppControlsUnenrollContract;
import com.fenlazo.cni.contentfiltering.screens.unenroll.AppControlsUnenrollPresenter;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.events.CFUnenrollAnalytics;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Content-filtering screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentFilteringScreensTest {

    private final Recorder view = new Recorder();
    private final Recorder controls = new Recorder();
    private final List<Object> posted = new ArrayList<>();

    @Before
    public void setUp() {
        Rx2Schedulers.setIsTesting(true);
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        com.fenlazo.ring.common.EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        com.fenlazo.ring.common.EventBus.getDefault().unregister(this);
        Rx2Schedulers.setIsTesting(false);
    }

    @Subscribe
    public void onStateChanged(CFStateChangedEvent event) {
        posted.add(event);
    }

    private AppControlsUnenrollPresenter unenroll(Completable reset) {
        Group group = new Group();
        group.setId("g1");
        AppControlsUnenrollPresenter presenter = new AppControlsUnenrollPresenter("u3", "Mia", "dashboard",
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                controls.fake(ControlsService.class, name -> reset), new CFUnenrollAnalytics());
        presenter.attachView(view.fake(AppControlsUnenrollContract.View.class));
        return presenter;
    }

    // G9: resetting a child's filtering resets their controls in the group, tells the app the
    // child's filtering changed, goes back to the dashboard and confirms.
    @Test
    public void childsFilteringIsReset() {
        unenroll(Completable.complete()).unenroll();

        assertEquals(Arrays.asList("resetFolderControlsProfile(g1, u3)"), controls.calls);
        assertEquals(Arrays.asList("showProgressDialog()", "navigateToDashboard(dashboard, u3, Mia)",
                "showConfirmDialog()", "dismissProgressDialog()"), view.calls);
        assertEquals(1, posted.size());
    }

    // G9 rule: a failed reset shows the error and stays on the screen.
    @Test
    public void failedResetShowsTheError() {
        unenroll(Completable.error(new IllegalStateException("offline"))).unenroll();

        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showError(")));
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("navigateToDashboard")));
        assertTrue(posted.isEmpty());
    }
}
