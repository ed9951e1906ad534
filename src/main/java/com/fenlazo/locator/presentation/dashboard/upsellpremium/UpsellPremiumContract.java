/*
 * Pairs the upsell card view, which supplies the title used for analytics, with a presenter that
 * handles dismiss, confirmed dismiss and the marketing request, and that also takes a user id.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;

public interface UpsellPremiumContract {

    interface View extends ConductorContract.View {
        String getUpsellTitle();
    }

    interface Presenter extends ConductorContract.Presenter<View>, SwappableUserId {
        void dismissUpsell();
        void confirmDismiss();
        void requestLocationMarketing();
    }

}
