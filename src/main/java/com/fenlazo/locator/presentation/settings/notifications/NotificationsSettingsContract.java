package com.fenlazo.locator.presentation.settings.notifications;

import com.fenlazo.locator.presentation.settings.notifications.viewmodel.NotificationsMemberViewModel;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

/**
 * Notifications settings contract for viewing members that can be selected.
 */
public interface NotificationsSettingsContract {

    /**
     * View interface for NotificationsSettings.
     */
    public interface View extends ConductorContract.View {

        /**
         * Show the members.
         *
         * @param user {@link User}
         * @param models {@link NotificationsMemberViewModel}s
         */
        void showMembers(User user, List<NotificationsMemberViewModel> models);
        /**
         * Show the error.
         */
        void showError();
    }

    /**
     * Presenter interface.
     */
    public interface Presenter extends ConductorContract.Presenter<NotificationsSettingsContract.View> {

    }

    /**
     * View listener interface.
     */
    public interface OnMemberClickedListener {

        /**
         * View has been clicked.
         * @param viewModel The selected view model
         */
        public void onMemberClicked(NotificationsMemberViewModel viewModel);
    }
}
