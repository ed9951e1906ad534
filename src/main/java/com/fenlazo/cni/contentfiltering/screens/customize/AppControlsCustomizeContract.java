/*
 * Declares the two sides of the category customization screen. View holds the methods the
 * presenter calls to render restrictions, progress, errors and navigation. Presenter holds the
 * methods the view calls when the user toggles filters, opens info, continues or asks for a
 * survey. The presenter owns all state and decides which View method follows each user action.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.navigator.Action;

import org.json.JSONObject;

/**
 * Contract for customizing the allowed / blocked components for content filtering, based on category.
 *
 */
public interface AppControlsCustomizeContract {

    /**
     * The presenter queries hasNetworkConnection on the main thread before each save, and a false
     * result makes the save fail with an error instead of reaching the server.
     */
    interface View extends ConductorContract.View {
        void showTitle(String deviceName);
        void navigateToCustomize(String source, String deviceId, String flow, String categoryId);
        void closeFlow();
        void navigateToActionClass(Action<?> action, Class<? extends Action<?>> actionClass);
        void showCategoryRestrictions(CategoryRestrictions category);
        void showCategoryRestrictionsWithMessage(CategoryRestrictions category, @Nullable String message);
        void showNoteworthyNotice();
        void showAddDevices(String page);
        void showProgress(boolean isCategoryChanged);
        void showUnsavedChanges();
        void showDescription(String description, boolean isCustomized);
        void hideProgress();
        void showError(Throwable throwable);
        void showDashboard();
        void openSurvey(String url, JSONObject urlVariables);
        void showTamperedMessage(String flow);
        void showOnboardingDone();
        boolean hasNetworkConnection();
        void navigateTo(Action<?> action);
    }

    /**
     * Toggles passed in through setCategoryEnabled and setRestrictionEnabled change only a working
     * copy until onContinue or saveRestrictions completes successfully.
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        void setCategoryEnabled(boolean isGroupToggleChecked);
        void setRestrictionEnabled(boolean isChecked, Restriction category);
        void toggleMoreInfo(Restriction restriction);
        void saveRestrictions();
        void onInfoClicked();
        void navigateToDashboard();
        void onContinue();
        void onSurveyLinkClicked(boolean isGroupToggleChecked, String title);
    }

}
