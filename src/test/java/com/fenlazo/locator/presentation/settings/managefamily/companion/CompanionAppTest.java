/*
 * Drives the companion screen for a family member's phone through the signed-in app and checks
 * what it shows, which fragment ends up on top, and which gateway calls and log lines follow. Two
 * tests first edit the JSON the gateway holds for Mia's device, then launch, wait for the
 * dashboard and navigate with a ManageFamilyMemberCompanionAction. The source passed to that
 * action is MANAGE_FAMILY or TAMPER. The top helper treats the last fragment of the activity's
 * support fragment manager as the one on screen.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenlazo.cni.contentfiltering.screens.actionrequired.AppControlsActionRequiredView;
import com.fenlazo.locator.R;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.settings.navigation.ManageFamilyMemberCompanionAction;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView;
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The companion screen of a member's phone, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CompanionAppTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // The screen loads the member's device state and shows it; more info opens only on its tap.
    @Test
    public void showsTheMembersPhoneAndOpensMoreInfoOnItsTap() throws Exception {
        app.navigate(new ManageFamilyMemberCompanionAction(Source.MANAGE_FAMILY.getSourceValue(), "user-mia", "Mia"));
        // Matched by prefix, so any text after "The phone of Mia" on the same label still counts.
        boolean shown = app.waitFor(texts -> texts.stream().anyMatch(t -> t.startsWith("The phone of Mia")), 5_000);
        app.show("companion");
        assertTrue(app.texts().toString(), shown);
        // Navigation must have added the companion view last for it to be the top fragment here.
        assertTrue(top().toString(), top() instanceof ManageFamilyMemberCompanionView);

        app.click(R.id.screen_header_more_info);
        app.show("companion-more-info");
        assertTrue(top().toString(), top() instanceof MoreInfoView);
        // The more-info fragment carries its content type as the enum's name under this argument
        // key, so it is compared with name(), giving "PAIRED_ANDROID".
        assertEquals(MoreInfoContent.PAIRED_ANDROID.name(), top().getArguments().getString("stallone.MORE_INFO_TYPE"));
    }

    // With protection off on Mia's phone, Reconnect and Text send her a new pairing link and
    // open the steps she is to follow, with their buttons; Continue opens the help, its steps numbered from 1.
    @Test
    public void reconnectTextsTheChildAndShowsTheSteps() throws Exception {
        // The gateway's JSON is edited before launch, so the app finds content filtering flagged
        // stale or unavailable on Mia's first device when it first asks for it.
        app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonObject("deviceState").addProperty("isContentFilteringStaleOrUnavailable", true);
        app.locationAsked();
        app.launch();
        // Waiting for the loaded dashboard lets the navigation start from a settled screen rather
        // than the launch.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.navigate(new ManageFamilyMemberCompanionAction(Source.MANAGE_FAMILY.getSourceValue(), "user-mia", "Mia"));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Protection of Mia is turned off"), 5_000));
        app.click("Reconnect");
        app.click("Text");

        // The predicate ignores the screen texts and polls the recorded calls until the pair POST
        // for device-mia-phone has answered 200.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v1/devices/group-rossi/user-mia/device-mia-phone/pair -> 200"), 5_000));
        boolean shown = app.waitFor(texts -> texts.contains("Finish setting up your child's device"), 5_000);
        app.show("companion-reconnect-steps");
        assertTrue(app.texts().toString(), shown);
        assertTrue(top().toString(), top() instanceof AppControlsActionRequiredView);
        // Step numbers 1 and 4 must be among the texts, together with both buttons.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("1", "4", "Continue", "Need help?")));

        app.click("Continue");
        app.show("companion-reconnect-help");
        // Only the all-digit dialog texts are kept, so the help's numbered steps must be exactly
        // 1, 2, 3, in that order.
        assertEquals(app.dialogTexts().toString(), java.util.Arrays.asList("1", "2", "3"),
                app.dialogTexts().stream().filter(t -> t.matches("\\d+")).collect(java.util.stream.Collectors.toList()));
    }

    // Opened from the tamper banner with protection off on Mia's phone, Reconnect records its
    // restore event with the action the parent took as well as the tamper type.
    @Test
    public void reconnectFromTheTamperBannerRecordsItsAction() throws Exception {
        app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonObject("deviceState").addProperty("isContentFilteringStaleOrUnavailable", true);
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        // Same set-up as the previous test; only the source differs, which is what the logged
        // restore event is checked against.
        app.navigate(new ManageFamilyMemberCompanionAction(Source.TAMPER.getSourceValue(), "user-mia", "Mia"));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Protection of Mia is turned off"), 5_000));
        app.click("Reconnect");
        app.show("companion-tamper-reconnect");

        // The trailing space after the event name keeps other events sharing that prefix from
        // matching.
        List<String> events = ShadowLog.getLogs().stream().map(l -> l.msg)
                .filter(m -> m.contains("event name pairing_parentRestoreCTA ")).collect(java.util.stream.Collectors.toList());
        assertTrue(app.texts().toString(), !events.isEmpty());
        // Only the first matching log line is checked, for both the action and the tamper type.
        assertTrue(events.get(0), events.get(0).contains("action=reconnect"));
        assertTrue(events.get(0), events.get(0).contains("type=contentFilters"));
    }

    private Fragment top() {
        List<Fragment> fragments = ((FragmentActivity) app.screen).getSupportFragmentManager().getFragments();
        // The last fragment in the list is taken as the one on top; with no fragments this throws
        // IndexOutOfBoundsException.
        return fragments.get(fragments.size() - 1);
    }
}
