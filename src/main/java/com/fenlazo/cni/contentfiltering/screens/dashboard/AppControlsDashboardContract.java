/*
 * Groups the contracts for the content-filtering dashboard: a Presenter built on the Conductor
 * presenter contract and typed to this View, and a View that the presenter drives with dialogs,
 * data, progress and error messages. Several View calls take the source, child id and child name,
 * and the presenter passes these through unchanged.
 */
package com.fenlazo.cni.contentfiltering.screens.dashboard;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

public abstract class AppControlsDashboardContract {


    /**
     * Declares no methods.
     */
    public interface DashboardContentFiltersListener {
    }


    public interface Presenter extends ConductorContract.Presenter<View> {

        void onAddAppClicked();

        void openFilterSettings();

        void dismissSuccessDialog();

        void removeFilter();

        void openAppControls(String app);

        void onSecondaryAction();

    }

    public interface View extends ConductorContract.View {

        void showInvitedDialog(String source, String childId, String childName);

        void showNewOrResetDialog(String source, String childId, String childName);

        void showTitle(CharSequence title);

        void showLoadError(Throwable e);

        /**
         * The presenter passes null here when the child is unpaired, which clears the categories.
         */
        void setCategoriesData(DashboardContentFiltersData result);

        void hideLoading();

        void showFilterDialog(String childId, String childName);

        void showRemovingProgress();

        void showFilterRemoved();

        void showFilterRemoveComplete();

        void showDashboardHeader(String childId, String childName);

        void showAppList(@NonNull User user);

        void showErrorMessage(int stringId);

        void showAddAppDialog(String source, String childId, String childName);

        void showAppEnablingPrompt(String childName);

        void showAppControls(String source, String childId, String childName, String app);
    }

}
