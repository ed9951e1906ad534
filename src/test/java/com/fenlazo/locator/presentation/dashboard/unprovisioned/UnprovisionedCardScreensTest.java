/*
 * Drives UnprovisionedPresenter with a given enrollment state and checks which card it shows and
 * where its button leads. card() builds the presenter with Recorder fakes that answer by method
 * name. The user finder returns Mia, enrollment returns the one given state, the experiment
 * service returns a fixed variant and the pairing resolver returns pairAction. The global
 * pairingFlowEnabled flag is switched on before each test and restored afterwards.
 */
package com.fenlazo.locator.presentation.dashboard.unprovisioned;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.optimizely.PairingUpsellVariant;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "member not set up" card on a member's dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnprovisionedCardScreensTest {

    private final Recorder view = new Recorder();
    /**
     * Read when the test instance is created, before setUp changes it, so tearDown can put the old
     * value back.
     */
    private final boolean pairingFlow = ClientFlags.get().pairingFlowEnabled;
    /**
     * The action the resolver hands back; the first test expects the view to navigate to this
     * exact object's string form.
     */
    private final AppControlsDirectPairAction pairAction = new AppControlsDirectPairAction("dashboard", "u3", "Mia");

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        // ClientFlags.get() is shared across the whole run, so this change has to be undone in
        // tearDown.
        ClientFlags.get().pairingFlowEnabled = true;
    }

    @After
    public void tearDown() {
        ClientFlags.get().pairingFlowEnabled = pairingFlow;
    }

    private UnprovisionedPresenter card(EnrollmentState state) {
        User mia = user("u3", "Mia");
        // Turns on the two-step pairing flow that MeService reports for the member.
        MeBehaviorFlags flags = new MeBehaviorFlags();
        flags.setUseTwoStepPairingFlow(true);
        // Every fake answers all its methods the same way, except the experiment service. It
        // returns the ShieldNewCopy variant for getVariant and an already completed Completable
        // for any other call.
        UnprovisionedPresenter presenter = new UnprovisionedPresenter(
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)),
                new Recorder().fake(UserInteractionPersistenceService.class),
                new Recorder().fake(CurrentGroupAndUserService.class),
                new Recorder().fake(EnrollmentStateManager.class, name -> Single.just(Collections.singletonList(state))),
                new Recorder().fake(PremiumService.class),
                new Recorder().fake(ABExperimentService.class, name -> name.equals("getVariant")
                        ? Single.just(new PairingUpsellVariant.ShieldNewCopy()) : io.reactivex.Completable.complete()),
                new Recorder().fake(MeService.class, name -> Maybe.just(flags)),
                new Recorder().fake(ResourceProvider.class),
                new Recorder().fake(PairingActionResolver.class, name -> Single.just(pairAction)),
                new DashboardAnalytics());
        // The view is attached before the user id is set, so calls made once the user loads are
        // recorded in view.calls.
        presenter.attachView(view.fake(UnprovisionedContract.View.class));
        // After this call, the view calls both tests read are already recorded; the second test
        // makes no further call.
        presenter.setNewUserId("u3");
        return presenter;
    }

    // A child whose phone is not set up gets the pair prompt, and its button starts pairing
    // through the resolved pairing screen.
    @Test
    public void unpairedChildIsPromptedToPair() {
        UnprovisionedPresenter presenter = card(new EnrollmentState.NewOrReset());

        // The primary button; it is expected to lead to the resolver's pairAction.
        presenter.onPrimaryAction();

        // The prompt came first, from loading the NewOrReset state, before the button was pressed.
        assertEquals("showDirectPairPrompt(Mia)", view.calls.get(0));
        // The last call is the navigation, made after the prompt.
        assertEquals("navigateTo(" + pairAction + ")", view.calls.get(view.calls.size() - 1));
    }

    // Rule: a child that was never invited gets the upsell card picked by the A/B variant.
    @Test
    public void uninvitedChildGetsTheExperimentsCard() {
        card(new EnrollmentState.RemindMe());

        // RemindMe yields only the title card, as the single view call.
        assertEquals(Collections.singletonList("showTitleOnly(Mia)"), view.calls);
        // Restates that no pair prompt appears among the calls.
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showDirectPairPrompt")));
    }
}
