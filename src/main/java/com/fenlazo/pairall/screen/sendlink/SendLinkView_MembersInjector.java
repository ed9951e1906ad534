/*
 * Copies the given dashboardAction provider directly into the public field of a SendLinkView, the
 * field marked @Inject and @DashboardAction there.
 */
package com.fenlazo.pairall.screen.sendlink;

import com.fenlazo.pairall.dagger.DashboardAction;
import com.fenlazo.ring.navigator.Action;

import javax.inject.Provider;

public final class SendLinkView_MembersInjector  { 
    public SendLinkView_MembersInjector(Provider<Action<?>> dashboardAction) {
    }
    @DashboardAction
    public static void injectDashboardAction(SendLinkView instance, 
            Provider<Action<?>> dashboardAction) {
        instance.dashboardAction = dashboardAction;
    }
}
