package com.fenlazo.locator.presentation.dashboard;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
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

/**
 * Contract between the dashboard presenter and its view. The presenter answers feature questions
 * and receives user actions, while the view shows, hides and navigates.
 */
public interface DashboardContract {

    /**
     * The presenter receives location-permission results. The view below is the side that requests
     * the permission.
     */
    interface Presenter extends ConductorContract.Presenter<View>, CurrentViewModelSetter, LocationPermissionResultListener {

        boolean isExpertTipsEnabled();

        boolean isScreenTimeEnabled();

        void onWalkWithMeViewed();

        void onNewFeatureDismissed();

        void onPairNowClicked();

        boolean isActivityInsightsHeaderShown();

        int getNewFeatureCustomViewRes();
        
        boolean isCallTextActivityCardEnabled();

        boolean isWebAppPlatformEnabled();

        boolean isWebAppV1CardEnabled();

        boolean hasNewFeatureCustomView();

        void onNewFeatureViewAttached(android.view.View contentView);

        void clearNewFeatureCustomView();

        void onLocationPermissionRequested();

        void onDirectPairCardViewed();

    }

    interface View extends ConductorContract.View, CurrentViewModelSetter, ActivityRunner, LocationPermissionRequestor {

        void showAssignDevice(User user);

        void hidePairView();

        void showUpsellPremium(UserItemViewModel model);

        void hideUpsellPremium(UserItemViewModel model);

        void scrollToView(@IdRes int id);

        void showAppControlsSurvey(String groupId, JSONObject jsonObject);

        void hideTrustContactCard();

        void showNotificationPermission();

        void scrollToTop();

        void showSkipSplashSignIn();

        void hideSmartAlertsCard();

        /**
         * selectedFolder may be null. The other two arguments carry no nullability annotation.
         */
        void showInvite(User mySelf, boolean isPhoneNumberEligible, @Nullable Folder selectedFolder);

        void showContacts(Group currentGroup, User selectedUser);

        void showNetworkLocationMoreInfo(String userName, String packageName, boolean isNetworkProvider);

        void showLocationAlerts(User selectedUser, boolean userTypeAdmin);

        /**
         * Both group and adminUser must be non-null.
         */
        void showTrustContacts(@NonNull Group group, @NonNull User adminUser);

        void showMap(@NonNull User selectedUser);

        void showUserDetails(@NonNull User selectedUser);

        void showLocationMarketing(UpsellSource action, User adminUser);

        void showLocationCheckinRecord(@NonNull User adminUser, @NonNull CheckIn checkIn);

        void showAdminInviteStatus(User selectedUser);

        void showAdaptivePairingChildStatus(String groupId, String userId, Source pairSource);

        void showUserLineSuspended(String id);

        void showActivitySummary(String groupId, String userId);

        void showRestoredDialog(String name, boolean isFromAdaptivePairing);

        void showPairingComplete(String userId);

        void showWebAppActivityDetail(String groupId, String userId);

        void showScreenTime(@NonNull User userForAdmin);

        void showWalkWithMeRequest(String groupId, String userId);

        void hideWebAppActivity();

        void showNewFeatureDialog(NewFeatureModel newFeatureModel);

        void showWebAndAppIntroduce();

        /**
         * Accepts any Action type. The parameter name does not restrict what may be passed.
         */
        void navigateTo(Action<?> drivingOfferPresentation);

        void showUsageLimits(Group group, User selectedUserViewModel, boolean hasBackPressed);

        void showMainContent();

        void showScreenTimeIntroduce(boolean isForAdmin);

        void hideActivityInsightsHeader();

        /**
         * epochTime is a boxed Long, so it can be null, and implementations must not unbox it
         * blindly.
         */
        void showNoteworthyDailySummary(String groupId, String userId, String fromPkg, Long epochTime);

        void showNoteworthyWeeklyView(@NonNull Group group, @NonNull User selectedUser);

        void onUserIdChanged(String userId);

        void hideScreenTime();

        void hideSmartAlerts();

        void hideCallTextActivity();

        void hidePauseInternet();

        void hideWebAppV1Activity();

        void hideLastCheckin();

        void showDnsUsageActivity(String groupId, String id, String type);

        void showOnboardSelectAge(String groupId, String userId);

        void showWebDocumentLink(String groupId, String userId);

        void showContentFilters(String groupId, String userId, Source pairSource);

        void showUsageActivity(String groupId, String userId, String activityType, CompoundGraphView.GraphType graphType);

        void showPairDialog();

        void hideContentFilteringSetup();

        /**
         * Redeclared from LocationPermissionRequestor with the same signature.
         */
        @Override
        void requestLocationPermission();

        void updateCardVisibility(CardStates cardStates);

        String getUpsellTitle();

    }
}
