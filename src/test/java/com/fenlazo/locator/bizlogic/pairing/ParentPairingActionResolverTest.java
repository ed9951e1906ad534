/*
 * Checks which pairing links the resolver turns into an action and when it stores a provisional
 * token. The store is a recorder fake, so the tests read the calls it received.
 */
package com.fenlazo.locator.bizlogic.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.signin.navigation.AcceptInviteAction;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.testing.Recorder;

import org.junit.Test;

/** Rule: only an admin pairing link (it names its inviter) keeps a provisional token and opens the invite. */
public class ParentPairingActionResolverTest {

    private final Recorder tokens = new Recorder();
    /**
     * The token store fake is given no answer function; the tests only look at the calls it
     * records.
     */
    private final DefaultParentPairingActionResolverImpl resolver = new DefaultParentPairingActionResolverImpl(tokens.fake(TokensStore.class, null));

    /**
     * Only the inviter's email varies between tests; the secret and the name are fixed.
     */
    private static PairingDeepLinkParams link(String inviterEmail) {
        PairingDeepLinkParams params = new PairingDeepLinkParams();
        params.setSecret("secret-1");
        params.setInviterEmail(inviterEmail);
        params.setInviterName("Anna");
        return params;
    }

    @Test
    public void adminLinkKeepsItsSecretAndOpensTheInvite() {
        Action<?> action = resolver.resolve(link("anna@rossi.example")).blockingGet();

        assertTrue(action instanceof AcceptInviteAction);
        assertEquals(new AcceptInviteAction.Args("anna@rossi.example", "Anna"), action.getArgs());
        // Exactly one store call is expected, and it carries the link's secret.
        assertEquals("[setProvisionalToken(secret-1)]", tokens.calls.toString());
    }

    @Test
    public void childPairingLinkResolvesToNothingAndKeepsNoToken() {
        // Both an empty and a null inviter email count as a child link, and the resolver yields no
        // action.
        assertEquals(null, resolver.resolve(link("")).blockingGet());
        assertEquals(null, resolver.resolve(link(null)).blockingGet());
        // Neither link stores a token.
        assertTrue(tokens.calls.isEmpty());
    }
}
