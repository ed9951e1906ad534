/*
 * Shows the parent's finish-pairing screen after a child has been invited, and routes its buttons,
 * dialogs and navigation to a presenter. handleViewArguments reads the Bundle written by
 * createArguments and builds the injector from those values; createPresenter later asks that
 * injector for the presenter, so the arguments must be handled first. onViewCreated binds the
 * header, four numbered rows and the help button, and loads the body templates that the not-done
 * dialogs format. The resendPending flag keeps the success dialog from opening twice: showImage
 * sets it, and showFooter and the handlers for id 3 clear it.
 */
package com.fenlazo.cni.contentfiltering.screens.pairing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.NeedsHelpWebPageInAppAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardResendPairingDialogAction;
import com.fenlazo.cni.util.SourceUtil;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.NumberedRow;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog;
import com.fenlazo.locator.util.BundleBuilder;

public class AppControlsPairInvitedView
        extends
        BaseToolbarViewFragment<AppControlsPairInvitedContract.View, AppControlsPairInvitedContract.Presenter>
        implements AppControlsPairInvitedContract.View {

    public AppControlsPairInvitedContract.Injector injector;

    public String source;

    public String userId;

    public String displayName;

    /**
     * Together with source, decides the up icon, toolbar title, subtitle and header title.
     */
    public boolean isResend;

    /**
     * Holds the last invitee name passed to showSubtitle or showImage; getViewById reads it when
     * building the help and success dialog content.
     */
    public String invitedName;

    @Nullable
    public ScreenHeaderView headerView;

    public NumberedRow actionRequiredRow1;

    public NumberedRow actionRequiredRow2;

    public NumberedRow actionRequiredRow3;

    public NumberedRow actionRequiredRow4;

    /**
     * Format template loaded in onViewCreated; it is formatted with the child name passed twice.
     */
    public String basicNotDoneBody;

    public String premiumNotDoneBody;

    public CustomProgressDialog progressDialog;

    /**
     * True while a success dialog from showImage is pending; showFooter clears it, as do
     * showInfoRes, showMessageRes and showErrorRes when called with id 3.
     */
    public boolean resendPending = false;

    /**
     * Packs the values into the argument Bundle under the keys that handleViewArguments reads
     * back, e.g. isTamperFix under IS_TAMPER_FIX.
     */
    public AppControlsPairInvitedView(String source, String userId, String displayName, boolean isResend, boolean isTamperFix) {
        this(createArguments(source, userId, displayName, isResend, isTamperFix));
    }

    private static Bundle createArguments(String source, String userId, String displayName, boolean isResend, boolean isTamperFix) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("SOURCE", source);
        bundleBuilder.putString("USER_ID", userId);
        bundleBuilder.putString("DISPLAY_NAME", displayName);
        bundleBuilder.putBoolean("IS_RESEND", isResend);
        bundleBuilder.putBoolean("IS_TAMPER_FIX", isTamperFix);

        return bundleBuilder.build();
    }

    public AppControlsPairInvitedView(Bundle args) {
        super(args);
    }

    public AppControlsPairInvitedView() {
    }

    /**
     * isTamperFix is only passed to the injector and is not kept on the view. The injector builder
     * rejects null strings, so arguments missing SOURCE, USER_ID or DISPLAY_NAME make this throw;
     * that is also why later code can call source.equals without a null check.
     */
    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);
        source = arguments.getString("SOURCE");
        userId = arguments.getString("USER_ID");
        displayName = arguments.getString("DISPLAY_NAME");
        isResend = arguments.getBoolean("IS_RESEND");
        final boolean isTamperFix = arguments.getBoolean("IS_TAMPER_FIX");
        injector = DaggerAppControlsPairInvitedContract_Injector.builder()
                .sdkProvisions(SdkProvisions.Companion.get())
                .setSource(source)
                .setUserId(userId)
                .setDisplayName(displayName)
                .setTamperFix(isTamperFix)
                .build();
        injector.inject(this);
    }

    @NonNull
    @Override
    public AppControlsPairInvitedContract.Presenter createPresenter() {
        // Each call returns a new presenter from the injector; injector stays null until
        // handleViewArguments has run.
        return injector.getPresenter();
    }


    @Override
    public void showInfoRes(int msgId) {
        super.showInfoRes(msgId);
        if (msgId == 3) {
            resendPending = false;
            if (getPresenter() != null) {
                getPresenter().onDismiss();
            }
        } else if (msgId == 1) {
            if (getPresenter() != null) {
                getPresenter().onStart();
            }
        }
    }

    @Override
    public int getActionBarUpIcon() {
        if (isResend && !source.equals(Source.MANAGE_FAMILY.getSourceValue())) {
            return super.getActionBarUpIcon();
        } else {
            return R.drawable.ic_close;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater
                .inflate(R.layout.controller_cf_pair_phone, container, false);
    }

    @Override
    public void showFooter() {
        resendPending = false;

    }

    @Override
    public void showChildName(String name) {
        Log.info("Calling showPremiumNotDonePairingDialog");
        newDialogBuilder().setTitle(getString(R.string.cf_not_done_pairing_title, name))
            .setMessage(String.format(premiumNotDoneBody, name, name))
            .setCancelable(false)
            .setPositiveButtonText(R.string.cf_not_done_pairing_btn)
            .setRequestCode(1)
            .show();
    }

    @Override
    public void showTitle(String name) {
        // Builds the same non-cancelable dialog as showChildName, but with the basic body
        // template.
        Log.info("Calling showBasicNotDonePairingDialog");
        newDialogBuilder().setTitle(getString(R.string.cf_not_done_pairing_title, name))
            .setMessage(String.format(basicNotDoneBody, name, name))
            .setCancelable(false)
            .setPositiveButtonText(R.string.cf_not_done_pairing_btn)
            .setRequestCode(1)
            .show();
    }

    @Override
    public void showSubtitle(String inviteeName) {
        // Without an activity no dialog can be shown, so the call is dropped and the name is not
        // stored.
        if (getActivity() == null) {
            return;
        }
        // Stored before showing, because getViewById builds this dialog's content from invitedName
        // for request code 2.
        invitedName = inviteeName;
        createFullScreenDialog().setPositiveButtonText(R.string.ok)
            .setRequestCode(2)
            .show();
    }

    @Override
    public void showImage(String inviteeName) {
        // A second call while the success dialog is pending is ignored, and its name is not
        // stored.
        if (resendPending) {
            return;
        }
        resendPending = true;
        invitedName = inviteeName;
        createFullScreenDialog().setPositiveButtonText(R.string.ok)
            .setCancelable(false)
            .setRequestCode(3)
            .show();

    }

    @Override
    public void showError(Throwable throwable) {
        Log.verbose(throwable, "Something bad happened");
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void showMessage(String inviteeMail, String body) {
        Log.debug("inviting: %s", inviteeMail);
        SMSUtil.sendSms(getActivity(), body, inviteeMail);
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void setChildName(String name) {
        if (getActivity() == null) {
            return;
        }

        // Header text changes only when the client flag allows it and the header is still bound;
        // onDestroyView sets headerView to null, so calls after teardown skip the header.
        if (ClientFlags.get().showInvitedHeader) {
            if (headerView != null) {
                if (isResend) {
                    // Resend flows get a source-specific title with the name filled in; first-time
                    // flows get a fixed finish-pairing title.
                    headerView.setTitle(getString(SourceUtil.INSTANCE.getInvitedTitle(source),
                                                  name));
                } else {
                    headerView.setTitle(R.string.invited_finish_pairing_title);
                }
                headerView.setSubtitle(R.string.invited_subtitle);
            }
        }

        // String.replace removes every occurrence of the numeric prefix, so a text like "1. Open
        // the app" becomes "Open the app" before it is set on the row.
        actionRequiredRow1
                .setText(getString(R.string.cf_update_required_description_1, name).replace("1. ",
                        ""));
        actionRequiredRow2
                .setText(getString(R.string.cf_update_required_description_2, name).replace("2. ",
                        ""));
        actionRequiredRow3
                .setText(getString(R.string.cf_update_required_description_3, name).replace("3. ",
                        ""));
        actionRequiredRow4
                .setText(getString(R.string.cf_update_required_description_4, name).replace("4. ",
                        ""));
    }

    @Override
    public boolean isBackBlocked() {
        // Back is consumed and routed to presenter.onStop whenever a presenter exists and the
        // source is not manage family; in every other case the base class decides.
        if (getPresenter() != null && Source.nullableValueOf(source) != Source.MANAGE_FAMILY) {
            getPresenter().onStop();
            return true;
        } else {
            Log.verbose("Back press is not handled by this component, no presenter");
        }
        return super.isBackBlocked();
    }

    @Override
    public void showRetry() {
        navigateTo(new NeedsHelpWebPageInAppAction());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set to null so that setChildName, which checks for null, does not write to a destroyed
        // header.
        headerView = null;
    }

    @Override
    public void showEmpty() {
        // Dismisses and forgets the dialog from showLoading; if no dialog is open, the call does
        // nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showLoading() {
        // Assigns a new dialog on every call; showEmpty is what dismisses it.
        progressDialog = new CustomProgressDialog(getActivity(), R.string.sending_text);
        progressDialog.create();
        progressDialog.show();
    }

    @Override
    public void showMessageRes(int msgId) {
        super.showMessageRes(msgId);
        // Id 3 ends the pending success state, so showImage can show the success dialog again.
        if (msgId == 3) {
            resendPending = false;
        }

    }

    @Override
    public void showErrorRes(int msgId) {
        super.showErrorRes(msgId);
        if (msgId == 3) {
            resendPending = false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        // The templates are loaded here because showChildName and showTitle pass them to
        // String.format, which throws on a null format.
        premiumNotDoneBody = getString(R.string.cf_not_done_pairing_body_premium);
        basicNotDoneBody = getString(R.string.cf_not_done_pairing_body_basic);
        headerView = (ScreenHeaderView) view.findViewById(R.id.header_view);

        actionRequiredRow1 = (NumberedRow) view.findViewById(R.id.cf_action_required_description_row_1);
        actionRequiredRow2 = (NumberedRow) view.findViewById(R.id.cf_action_required_description_row_2);
        actionRequiredRow3 = (NumberedRow) view.findViewById(R.id.cf_action_required_description_row_3);
        actionRequiredRow4 = (NumberedRow) view.findViewById(R.id.cf_action_required_description_row_4);

        AnchoredButton anchoredButton = (AnchoredButton) view.findViewById(
               R.id.need_help_anchored_button);
        // The secondary button asks the presenter to retry and the secondary text button asks it
        // to continue; getPresenter is read at click time, not when the listeners are set.
        anchoredButton.setSecondaryButtonOnClickListener(v -> getPresenter().onRetry());
        anchoredButton.setSecondaryTextButtonOnClickListener(v -> getPresenter().onContinue());

        addShadowProxy(view.findViewById(R.id.need_help_anchored_button_layout));

    }

    // Custom content for the dialogs shown with request codes 2, 7 and 3.
    @SuppressLint("StringFormatInvalid")
    @Override
    @Nullable
    public View getViewById(int eventId) {
        View dialogView;
        // Code 2 builds the help view from invitedName, 3 inflates the success layout and fills
        // its title and message with invitedName, 7 uses a plain layout, and any other id falls
        // back to the base class.
        if (eventId == 2) {
            PairingHelpDialogView pairingHelpDialogView = new PairingHelpDialogView(getActivity());
            pairingHelpDialogView.setData(invitedName);
            dialogView = pairingHelpDialogView;
        } else if (eventId == 7) {
            dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_text_sent, null);
        } else if (eventId == 3) {
            dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_pairing_succeed, null);
            CharSequence title = getString(R.string.cf_setup_success, invitedName);
            CharSequence message = getString(R.string.cf_setup_success_message, invitedName);
            ((TextView) dialogView.findViewById(R.id.dialog_pairing_succeed_title)).setText(title);
            ((TextView) dialogView.findViewById(R.id.dialog_pairing_succeed_message)).setText(message);
        } else {
            dialogView = super.getViewById(eventId);
        }
        return dialogView;
    }

    @Override
    public void showPairingDialog(String parentNextActionBody, String childNextActionTitle, String childNextActionBody) {
        // Only show the onboarding dialog when this view is the router's root view.
        if (getRouter().getRootView() == this) {
            navigateTo(new OnboardResendPairingDialogAction(parentNextActionBody, childNextActionTitle, childNextActionBody));
        }
    }

    @Override
    public void showDialog() {
        newDialogBuilder().setTitle(R.string.too_many_requests_error_title)
        .setMessage(R.string.too_many_requests_error_subtitle)
        .setPositiveButtonText(R.string.ok)
        .setCancelable(false)
        .show();
    }

    @Override
    public void showProgress() {
        Log.info("Navigating to cf dashboard");
        // Passes the source, user id and display name on, so the dashboard opens for the same user
        // and source.
        navigateTo(new AppControlsDashBoardAction(source, userId, displayName));
    }

    @Override
    public void showContent() {
        navigateTo(new DashboardAction(true));
    }

    @Override
    public void finish() {
        Log.info("Finishing activity");
        withActivity(Activity::finish);
    }

    @Override
    public String getTitle() {
        // A title appears only for resend flows not opened from manage family, and only when the
        // toolbar flag is on; otherwise the method returns null.
        if (isResend && !(source.equals(Source.MANAGE_FAMILY.getSourceValue())) && ClientFlags.get().showSourceInToolbar) {
            return getString(SourceUtil.INSTANCE.getToolbarTitle(source));
        } else {
            return null;
        }
    }

    @Override
    public String getSubTitle() {
        // Unlike getTitle, this does not exclude manage family, so a resend from manage family
        // with the flag on gets a subtitle but no title.
        if (ClientFlags.get().showSourceInToolbar && isResend) {
            return SourceUtil.INSTANCE.resolveDisplayName(source, displayName);
        } else {
            return null;
        }
    }

    @Override
    public void showTextSentMessage() {
        CharSequence messageSentText = getString(R.string.text_was_send_snackbar);
        // Anchored to this fragment's root view, so the view must still exist when this is called.
        Snackbar.make(getView(), messageSentText, Snackbar.LENGTH_SHORT).show();
    }
}
