/*
 * Defines both sides of the web activity card: a Presenter that handles the upsell and
 * view-activity buttons and user switches, and a View that shows rows, empty, error and upsell
 * states and navigates.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow;
import com.fenlazo.ring.navigator.Action;

import java.util.List;

public interface UserActivityCardWebContract {

    interface Presenter extends ConductorContract.Presenter<View>, SwappableUserId {
        void onUpsellClicked();

        void onViewActivityClicked();
    }

    interface View extends ConductorContract.View {
        void navigateTo(Action<?> action);

        void showEmptyLoading(String str);

        void showError(String str);

        /**
         * In UserActivityCardWebView the boolean marks a loading state, which selects the loading
         * title and keeps the no-activity text hidden.
         */
        void showItems(List<UsageActivityRow> list, boolean z);

        void showUpsell(String str);

        void showViewActivityButton(String str);
    }
}
