/*
 * Declares the two sides of the smart-alert card. The View shows a place suggestion, the user's
 * name and a dismiss dialog, and opens the add-place screen. The Presenter handles clicks and
 * dismissal, and through SwappableUserId is told which user the card is for.
 */
package com.fenlazo.locator.presentation.dashboard.smartalerts;

import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

public interface SmartAlertContract {

    interface View extends com.fenlazo.ring.commons.base.ConductorContract.View {
        void showSuggestion(PlaceSuggestion suggestion);

        void openAddPlace(String userId, PlaceSuggestion suggestion, String source);

        void showDismissDialog();

        void setUsername(String username);
    }

    interface Presenter extends com.fenlazo.ring.commons.base.ConductorContract.Presenter<View>, SwappableUserId {
        void onAddPlaceClicked(PlaceSuggestion suggestion);

        void onDismissClicked();

        void onSuggestionDismissed();

        void onViewResumed();
    }
}
