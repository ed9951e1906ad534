/*
 * Defines the pairing screen's two-way contract. The view reports user choices to the Presenter
 * through its on* callbacks, and the Presenter drives the view through show*, sendSms, progress
 * and navigateTo. IncompleteModule carries a single boolean, whether the pairing is incomplete,
 * into dependency injection, where a factory exposes it as a boxed Boolean.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

public interface AppControlsPairContract {

    interface Presenter extends ConductorContract.Presenter<View> {

        void onPrimaryAction();

        void onSnackbarDismissed();

        void onResetFilters();

        /**
         * true means the reminder was accepted (positive code 3 or the snackbar's OK); false means
         * it was declined (negative code 3) or the snackbar closed any other way.
         */
        void onReminderChoice(boolean reminder);

        void onFiltersSavedDismissed();

        void onNegativeClick();
    }

    interface View extends ConductorContract.View {

        /**
         * The first argument is the phone number the SMS is sent to.
         */
        void sendSms(String s, String message);

        /**
         * The base view passes the third argument to the setup screen as the display name.
         */
        void showSetup(String source, String userId, String accountId);

        void showInviteDialog(String displayName);

        void showPairingDialog(String source, String userId, String displayName);

        void dismissProgress2();

        void showInvitedDialog(String source, String userId, String displayName);

        void navigateTo(Action<?> action);

        void showTooManyRequests();

        void showError(Throwable throwable);

        void setProgressVisible(boolean visible);

        void dismissDialog(@Nullable Throwable throwable);

        void showTextSent();

        void showHeader(String displayName);

        void showIncomplete(String source, String userId, String displayName);

        void showPrefsSaved(String displayName);

        void showReminder(String displayName);

        void showReminderSet();

        void showDirectPair();

        void showNotificationPrompt();
    }

    /**
     * The flag is fixed by the constructor argument; the base view fills it from the
     * PAIR_IS_INCOMPLETE argument.
     */
    class IncompleteModule {
        public boolean incomplete;

        public IncompleteModule(boolean update) {
            incomplete = update;
        }

        public boolean isIncomplete() {
            return incomplete;
        }
    }


}
