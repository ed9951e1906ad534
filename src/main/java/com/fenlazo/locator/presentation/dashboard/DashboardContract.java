/*
 * Declares the two halves of the dashboard screen: a Presenter that answers boolean is...Enabled
 * style queries and receives user events, and a View that offers show, hide, remove and navigate
 * operations for dashboard content. Both halves also extend CurrentViewModelSetter, so either one
 * can be handed the current view model. For location permission, View extends
 * LocationPermissionRequestor and Presenter extends LocationPermissionResultListener, which puts
 * the request and its result on opposite halves. The interface itself holds no state or code.
 */
package com.fenlazo.locator.presentation.dashboard;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.LocationPermissionRequestor;
import com.fenlazo.ring.commons.base.LocationPermissionResultListener;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.CompoundGraphView;
import com.fenlazo.ring.commons.ui.feedback.ActivityRunner;
import com.fenlazo.ring.navigator.Action;

import org.json.JSONObject;

public interface DashboardContract {

    /**
     * Extends ConductorContract.Presenter parameterized with this contract's View, which ties the
     * presenter type to this View.
     */
    interface Presenter extends ConductorContract.Presenter<View>, CurrentViewModelSetter, LocationPermissionResultListener {

        boolean isExpertTipsEnabled();

        boolean isScreenTimeEnabled();

        void onWalkWithMeViewed();

        void onNewFeatureDismissed();

        void onNewFeatureClicked();

        void onPairNowClicked();

        void onPairLaterClicked();

        boolean isActivityInsightsHeaderShown();

        int getNewFeatureCustomViewRes();
        
        boolean isCallTextActivityCardEnabled();

        boolean isWebAppPlatformEnabled();

        boolean isWebAppV1CardEnabled();

        boolean hasNewFeatureCustomView();

        /**
         * Takes the platform android.view.View, written fully qualified because the plain name
         * View inside this interface means DashboardContract.View.
         */
        void onNewFeatureViewAttached(android.view.View contentView);

        void clearNewFeatureCustomView();

        void onLocationPermissionRequested();

        void onDirectPairCardViewed();

    }

    /**
     * View also extends ActivityRunner, so an implementation must supply that type's members as
     * well as the ones listed here.
     */
    interface View extends ConductorContract.View, CurrentViewModelSetter, ActivityRunner, LocationPermissionRequestor {

        void hideUpsellPremium(@Nullable UserItemViewModel viewModel);

        void hideContentFilteringSetup(@Nullable UserItemViewModel viewModel);

        void showUserLineSuspended(String userName);

        void hideUserLineSuspended();

        void hideSmartAlerts();

        void hidePauseInternet();

        void hideDrivingCard();

        void hideNoteworthyEventsCard();

        void release();

        void updateCardVisibility(CardStates cardStates);

        String getUpsellTitle();

        void showNotificationPermission();

        void showMap(@NonNull User user);

        void showCheckinRecord(@NonNull User user, @NonNull CheckIn checkIn);

        void requestAppList(@NonNull User user);

        void showNoteworthyEventsWeekly(@NonNull Group group, @NonNull User user);

        void showContacts(Group group, User user);

        void showAdaptivePairingChildStatus(String userId, String userName, Source source);

        void showContentFilters(String userId, String userName, Source source);

        void showUsageLimits(Group group, User user, boolean isFromCarousel);

        void showActivitySummary(String userId, String userName);

        void showDnsUsageActivity(String id, String name, String empty);

        void showWebAppActivityDetail(String userId, String userName);

        void showUsageActivity(String userId, String userName, String graphTitle, CompoundGraphView.GraphType graphType);

        /**
         * startDate is a boxed Long with no annotation, so unlike a long it can be null.
         */
        void showNoteworthyEventsDailySummary(String id, String name, String empty, Long startDate);

        void showScreenTime(@NonNull User user);

        void showLocationAlerts(User user, boolean isGuestVisit);

        void showNetworkLocationMoreInfo(String name, String param, boolean hasMoreInfo);

        void scrollToView(@IdRes int containerId);

        void clearPairView();

        void scrollToTop();

        void showOnboardSelectAge(String childId, String childName);

        void showLocationPrimer();

        void showWalkWithMeRequest(String childName, String childId);

        void showSkipSplashSignIn();

        void navigateTo(Action<?> action);

        void hideTrustContactCard();

        void removeLastCheckinCard();

        void showNewFeatureDialog(NewFeatureModel model);

        void removeScreenTimeCard();

        void removeContentFilteringSetupCard();

        void removeSmartAlertsCard();

        void removeCallTextActivityCard();

        void removeActivityInsightsHeader();

        void removeWebAppActivityCard();

        void removeWebAppV1Card();

        /**
         * Both click callbacks receive only an int dialogId, so the implementation must tell
         * dialogs apart by that id alone.
         */
        void onDialogPositiveClick(int dialogId);

        void onDialogNegativeClick(int dialogId);

        void showWebAndAppIntroduce();

        void showScreenTimeIntroduce(boolean enabled);

        void showWebDocument(String url, String title);

        void showPairDialog();

        void swapUserId(String userId);

        void showAssignDevice(User user);

        void showAdminInviteStatus(User user);

        void showPairView(User user, boolean isInvite, @Nullable Folder folder);

        void showSetupCompletedDialog(String userName);

        void showRestoredDialog(String userName, boolean isContentFiltering);

        /**
         * Varargs allow a call that lists no permissions, and such a call passes an empty array.
         */
        void onPermissionsGranted(int requestCode, String... permissions);

        void showFragment(@NonNull BaseViewFragment fragment);

        void showLocationMarketing(UpsellSource source, User user);

        void showSurvey(String url, JSONObject json);

        void showTrustContacts(@NonNull Group group, @NonNull User user);

        void onChildAssociation(@Nullable String familyId, @Nullable String childAssocId);
    }
}
