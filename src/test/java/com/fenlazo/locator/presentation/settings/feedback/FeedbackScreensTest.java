/*
 * Builds the feedback presenter from faked user and features services plus a real feedback service
 * on the Robolectric application, and checks what the recorded view shows when sending fails. The
 * product code sits on the shared client-flags object, so the test clears it and restores it
 * afterwards.
 */
package com.fenlazo.locator.presentation.settings.feedback;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sending feedback from settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackScreensTest {

    /**
     * Captured when the test instance is created, before any test clears it, so tearDown can put
     * back the value other tests expect.
     */
    private final String productCode = ClientFlags.get().feedbackAvastProductCode;

    @Rule
    public final TestMode testMode = new TestMode();

    @After
    public void tearDown() {
        ClientFlags.get().feedbackAvastProductCode = productCode;
    }

    // Error path: the form is filled with my e-mail; when the feedback backend isn't configured
    // for the app, sending says it failed and the form stays open.
    @Test
    public void unconfiguredFeedbackSaysSendingFailed() {
        // A null product code is the unconfigured case this test exercises.
        ClientFlags.get().feedbackAvastProductCode = null;
        User anna = new User();
        anna.id = "u1";
        Recorder view = new Recorder();
        // Each fake answers every method with its lambda's value whatever the name: the user
        // service always yields the one user, and the features service always yields an empty
        // list.
        AvastFeedbackPresenter presenter = new AvastFeedbackPresenter(
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(anna)),
                new Recorder().fake(FeaturesService.class, name -> Single.just(Collections.emptyList())),
                new AvastFeedbackService(RuntimeEnvironment.getApplication()));
        presenter.attachView(view.fake(AvastFeedbackContract.View.class));
        presenter.onViewReady();

        presenter.sendFeedback("anna@example.com", "The map is slow", "Anna", "Rossi");

        // Keeps only the four outcome calls, so unrelated view calls don't affect the comparison.
        // No showSuccess or navigateBack means the form was not closed.
        java.util.List<String> shown = view.calls.stream()
                .filter(c -> c.startsWith("showUserEmail") || c.startsWith("showSendFailed") || c.startsWith("showSuccess") || c.startsWith("navigateBack"))
                .toList();
        // The expected e-mail call is built from the User object itself, so it matches however the
        // recorder renders that argument.
        assertEquals(Arrays.asList("showUserEmail(" + anna + ")", "showSendFailed()"), shown);
    }
}
