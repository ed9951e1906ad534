/*
 * Runs the whole app, signed out, from a VIEW intent carrying an admin pairing link, and checks
 * the invite screen and the calls made when the user joins. The terms are stored and accepted
 * first, then the app is launched, its texts and the provisional token are checked, and after Join
 * the recorded HTTP calls are checked.
 */
package com.fenlazo.locator.presentation.admin.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A co-parent, who has accepted the EULA but has no sign-in of their own, opens the admin
 * pairing link of an invite and joins.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdminInviteScreensTest {

    /**
     * The app starts with no signed-in user, so the invite flow must work without an account of
     * the user's own.
     */
    @Rule
    public final AppRun app = AppRun.loggedOut();

    @Test
    public void adminPairingLinkOpensTheInviteAndJoinSendsTheAcceptCall() throws Exception {
        // blockingAwait makes the save finish before acceptance is recorded, so launching sees the
        // terms already accepted.
        ParentAppComponent.Companion.get().getFirstTerms().saveTerms().blockingAwait();
        ParentAppComponent.Companion.get().getFirstTerms().acceptTerms();
        String deepLink = "https://links.fenlazo.example/invite?linkType=AdminPairingLink&linkId=invite-paolo";
        // The real deep link travels URL-encoded in the "link" query parameter of the short link,
        // so the app must unwrap it to reach linkType and linkId.
        Uri link = Uri.parse("https://fenlazo.page.link/").buildUpon().appendQueryParameter("link", deepLink).build();

        app.launch(new Intent(Intent.ACTION_VIEW, link));
        app.show("admin-invite");
        assertTrue(app.texts().toString(), app.texts().contains("Join Anna's family?"));
        assertTrue(app.texts().toString(), app.texts().contains("You were invited as a parent with anna@rossi.example."));
        // A provisional token stored after opening the link shows that the app got a credential
        // before Join was pressed.
        assertEquals("provisional-token-paolo", ParentAppComponent.Companion.get().getTokens().getProvisionalToken().blockingGet());

        app.click("Join");
        app.show("admin-invite-join");
        // Join fetches the link's details by its linkId, "invite-paolo"; each recorded call reads
        // "METHOD path -> status".
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/deeplinks/adminPairingLink/invite-paolo -> 200"));
        // Only the method and path are matched, so the POST passes whatever status or suffix
        // follows.
        assertTrue(app.calls().toString(), app.calls().stream().anyMatch(call -> call.startsWith("POST /v1/groups/admin/acceptInvite ")));
    }
}
