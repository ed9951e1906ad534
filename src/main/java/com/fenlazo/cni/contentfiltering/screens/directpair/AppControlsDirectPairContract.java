/*
 * Declares the two halves of the direct pair screen. The presenter takes user input, the primary
 * button tap and a confirmation, and drives the view, which shows the header, progress and errors,
 * sends the pairing SMS and navigates onward.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * Contract for the direct pair screen.
 */
public interface AppControlsDirectPairContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void onConfirm();
        void onPrimaryButtonClick();
    }

    interface View extends ConductorContract.View {
        void setHeaderText(String name, String source);
        /**
         * The view passes these three values, in this order, into a pairing dialog navigation
         * action.
         */
        void showPairingDialog(String id, String uuid, String token);
        void showError(Throwable error);
        void sendSms(String pairMessage, String deviceNumber);
        void showSentSnackbar();
        void showTooManyRequestsError();
        void handleAction(Action action);
        void showPairInvited();
        void setProgressVisible(boolean visible);
        void dismissProgressDialog();
        void onPairingComplete();
    }

}
