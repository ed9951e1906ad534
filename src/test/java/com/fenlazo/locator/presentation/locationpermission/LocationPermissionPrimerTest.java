/*
 * Checks the location-permission primer's presenter against a recorded fake view and a fake
 * package check whose answer is the test's granted field. primer() builds the presenter, attaches
 * the view and calls onViewReady. Each test then drives onPermissionResult and onViewReady and
 * compares the exact list of view calls.
 */
package com.fenlazo.locator.presentation.locationpermission;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.util.android.IPackageUtils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The primer that asks the parent for location permission. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationPermissionPrimerTest {

    /**
     * Records every call made to the faked View as a string such as "finish()", so the tests
     * compare the whole ordered list rather than single calls.
     */
    private final Recorder view = new Recorder();
    /** Whether the OS holds the location permissions for the app. */
    private boolean granted;

    @Rule
    public final TestMode testMode = new TestMode();

    private LocationPermissionPrimerPresenter primer() {
        // The lambda reads the field granted on each call, not once here, so setting granted after
        // primer() has run changes later answers.
        IPackageUtils packages = new Recorder().fake(IPackageUtils.class, name -> granted);
        LocationPermissionPrimerPresenter presenter = new LocationPermissionPrimerPresenter(
                new PermissionStateProvider(RuntimeEnvironment.getApplication(), packages), new PermissionEvents());
        presenter.attachView(view.fake(LocationPermissionPrimerContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // Continuing asks the OS; back from the prompt with the permission granted, the primer
    // closes.
    @Test
    public void permissionIsRequestedAndThePrimerCloses() {
        LocationPermissionPrimerPresenter presenter = primer();

        // granted is still false here, so the result call records requestLocationPermission(); the
        // primer closes only after granted turns true and the view becomes ready again.
        presenter.onPermissionResult();
        granted = true;
        presenter.onViewReady();

        assertEquals(Arrays.asList("requestLocationPermission()", "finish()"), view.calls);
    }

    // Rule: with the permission already held, the primer closes without asking the OS.
    @Test
    public void heldPermissionClosesWithoutAsking() {
        granted = true;

        // granted is already true before the presenter exists, so its first onViewReady and the
        // result call together record finish() alone.
        primer().onPermissionResult();

        assertEquals(Collections.singletonList("finish()"), view.calls);
    }
}
