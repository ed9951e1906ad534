/*
 * Checks that two one-time prompts stay remembered once they are dismissed. Each test asks a
 * component, marks the prompt seen and then asks both that instance and a freshly built one, so
 * the mark cannot live only in the object.
 */
package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeServiceImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.testing.TestMode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the app remembers on the phone between screens: prompts already shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStateTest {

    /**
     * The rule is a field so that JUnit applies it to every test in the class.
     */
    @Rule
    public final TestMode testMode = new TestMode();

    // A suggested (not forced) upgrade is offered at most once a day, also by a new service.
    @Test
    public void suggestedUpgradeIsOfferedOnceADay() {
        // On first use, with no mark yet, an upgrade is suggested; blockingGet waits for the
        // Single's answer.
        SuggestedUpgradeServiceImpl service = new SuggestedUpgradeServiceImpl();
        assertTrue(service.shouldSuggestUpgrade().blockingGet());

        service.markUpgradeSeen();

        assertFalse(service.shouldSuggestUpgrade().blockingGet());
        // A second instance also answers false, so the mark outlives the instance that set it.
        assertFalse(new SuggestedUpgradeServiceImpl().shouldSuggestUpgrade().blockingGet());
    }

    // The breadcrumb tooltip shows until it is dismissed, and stays dismissed.
    @Test
    public void breadcrumbTooltipShowsUntilDismissed() {
        // The store reads the location-history preferences that the module hands it.
        LocationHistoryStoreImpl store = new LocationHistoryStoreImpl(new PreferenceFileModule().getLocationHistoryPrefs());
        assertTrue(store.shouldShowBreadcrumbTooltip());

        store.clearBreadcrumbTooltip();

        assertFalse(store.shouldShowBreadcrumbTooltip());
        // A store built over a fresh module still sees the dismissal, so it is kept in those
        // preferences.
        assertFalse(new LocationHistoryStoreImpl(new PreferenceFileModule().getLocationHistoryPrefs()).shouldShowBreadcrumbTooltip());
    }
}
