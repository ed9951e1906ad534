/*
 * Shared base for the pairing screens. From its arguments it reads the source, user id, display
 * name and incomplete flag, builds an injector from them and injects itself, and that injector
 * also produces the presenter. The presenter drives the screen through the View contract: dialogs,
 * snackbars, progress, sending an SMS, and switching to the setup, direct-pair, incomplete or
 * action-required screens. Dialog button presses come back as request codes in showInfoRes and
 * showErrorRes, which map them to presenter calls. Subclasses supply showHeader, and the two
 * subclasses here differ only in the incomplete flag and header content.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.screens.actionrequired.AppControlsActionRequiredView;
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairingDialogAction;
import com.fenlazo.cni.contentfiltering.screens.setup.AppControlsSetupView;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public abstract class AppControlsPairBaseView extends BaseToolbarViewFragment<AppControlsPairContract.View, AppControlsPairContract.Presenter>
        implements AppControlsPairContract.View {

    /**
     * A single injector both fills this view's injected members and builds its presenter, so both
     * are wired from the same argument-derived modules.
     */
    @ActivityScope
    public interface Injector {

        void inject(AppControlsPairBaseView cniPhonePairView);

        AppControlsPairPresenter buildPresenter();
    }

    public AppControlsPairBaseView() {
    }

    public AppControlsPairBaseView(Bundle bundle) {
        super(bundle);
    }

    /**
     * Set by showProgressDialog and cleared by dismissProgress2; null whenever that method has run
     * since the last show.
     */
    public CustomProgressDialog progressDialog;

    /**
     * Assigned only on the pairing-instructions path of showTextSent.
     */
    public DialogFragment dialogFragment;

    public String source;

    public String userId;

    public String displayName;

    /**
     * Bundle.getBoolean yields false when the key is absent, so a missing flag is treated as a
     * complete pairing.
     */
    public Boolean pairIsIncomplete;

    public ScreenHeaderView header;

    public AnchoredButton buttons;

    /**
     * A non-null value means a move to the action-required screen is scheduled or still owed;
     * onStart and onStop use it as that flag.
     */
    public Runnable pendingRunnable;

    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs this
     * view, and the delayed move to action-required runs on that thread.
     */
    public Handler handler = new Handler();

    /**
     * Null until handleViewArguments runs; createPresenter dereferences it, so the arguments must
     * be handled before the presenter is created.
     */
    public Injector injector;

    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);

        // These keys must match the ones written by the subclasses' createArguments; an absent key
        // gives null for each String.
        source = arguments.getString("SOURCE");
        userId = arguments.getString("USER_ID");
        displayName = arguments.getString("DISPLAY_NAME");
        pairIsIncomplete = arguments.getBoolean("PAIR_IS_INCOMPLETE");

        // Each argument value goes into its own module, so every value the presenter receives
        // comes from this screen's arguments.
        injector = DaggerAppControlsPairBaseView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(new SourceModule(source))
                .setUserIdModule(new UserIdModule(userId))
                .setDisplayNameModule(new DisplayNameModule(displayName))
                .setIncompleteModule(new AppControlsPairContract.IncompleteModule(pairIsIncomplete))
                .build();

        // Injection has to follow build(); members injected here are not available before this
        // line.
        injector.inject(this);
    }

    public final void showProgressDialog() {
        progressDialog = new CustomProgressDialog(getActivity(), R.string.sending_text);
        progressDialog.create();
        progressDialog.show();
    }

    @Override
    public void dismissProgress2() {
        showProgressMessage("APP_CONTROLS_PAIR_PROGRESS");
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onProgressCancelled(DialogInterface dialog) {
        dismissProgress2();
    }

    @Override
    public boolean isOverlayEnabled() {
        return true;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View contentView = inflater.inflate(R.layout.cf_phone_pair_base, container, false);
        header = contentView.findViewById(R.id.header_view);
        buttons = contentView.findViewById(R.id.cf_pair_buttons);
        getString(R.string.cf_pair_kid_phone);
        // The primary button reaches the same presenter method as the positive button of the
        // invite dialog, which uses request code 1.
        buttons.setPrimaryButtonOnClickListener((v) -> getPresenter().onPrimaryAction());
        return contentView;
    }

    @Nullable
    @Override
    public View getViewById(int dialogId) {

        // dialog 6 is the "text sent" dialog with its own content layout
        if (dialogId == 6) {
            return LayoutInflater.from(getActivity()).inflate(R.layout.dialog_text_sent, null);
        }
        return super.getViewById(dialogId);
    }

    @Override
    public void showIncomplete(String source, String userId, String displayName) {
        // Uses setRootController, as showSetup and showDirectPair do, whereas showActionRequired
        // uses pushController.
        setRootController(new AppControlsPairIncompleteView(source, userId, displayName));
    }

    @Override
    public void showPairingDialog(String source, String userId, String displayName) {
        navigateTo(new OnboardPairingDialogAction(source, userId, displayName));
    }

    @Override
    public void sendSms(String number, String message) {
        Log.debug("sending %s: %s", number, message);
        SMSUtil.a(getActivity(), number, message);
    }

    @Override
    @NonNull
    public AppControlsPairContract.Presenter createPresenter() {
        // Relies on the injector built in handleViewArguments.
        return injector.buildPresenter();
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is ignored, so every error shows the same generic message.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void showDirectPair() {
        setRootController(new AppControlsDirectPairView(source, userId, displayName));
    }

    /**
     * The anonymous snackbar callbacks use this helper to reach the presenter; it returns the raw
     * ConductorContract.Presenter, so callers cast it to the pairing presenter.
     */
    public static ConductorContract.Presenter resolvePresenter(AppControlsPairBaseView view) {
        return view.getPresenter();
    }

    @Override
    public void showInviteDialog(String displayName) {
        Log.info("show invite dialog");
        // Request code 1 routes the buttons through showInfoRes to onPrimaryAction and through
        // showErrorRes to onNegativeClick; with cancelable false, only those buttons close the
        // dialog.
        runWithDelay(() -> {
            newDialogBuilder()
                    .setTitle(getResources().getString(R.string.cf_send_sms_dialog_title, displayName))
                    .setMessage(getResources().getString(R.string.cf_send_sms_dialog_content, displayName)).setCancelable(false)
                    .setPositiveButtonText(R.string.cf_send_sms_dialog_positive_button)
                    .setNegativeButtonText(R.string.cf_send_sms_dialog_negative_button)
                    .setRequestCode(1)
                    .show();
        });
    }

    @Override
    public void showInvitedDialog(String source, String userId, String displayName) {
        navigateTo(new OnboardPairInvitedAction(source, userId, displayName));
    }

    @Override
    public void showPrefsSaved(String targetDeviceName) {
        Log.info("show pref saved");
        // onDismissed fires for every kind of dismissal (timeout, swipe or replacement), so the
        // presenter always receives onFiltersSavedDismissed once the snackbar goes away. The
        // targetDeviceName parameter is not used.
        showSnackBarRes(R.string.cf_filters_set_dialog_header, Snackbar.LENGTH_LONG)
                .addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int events) {
                        ((AppControlsPairContract.Presenter) resolvePresenter(AppControlsPairBaseView.this)).onFiltersSavedDismissed();
                    }
                })
                .show();
    }

    @Override
    public void showInfoRes(int rc) {
        Log.info("positive button click, code=%s", rc);
        super.showInfoRes(rc);
        if (rc == 1) {
            getPresenter().onPrimaryAction();
        } else if (rc == 2) {
            getPresenter().onFiltersSavedDismissed();
        } else if (rc == 3) {
            getPresenter().onReminderChoice(true);
        } else if (rc == 4) {
            getPresenter().onSnackbarDismissed();
        } else if (rc == 5 && getActivity() != null) {
            startActivity(ContextExt.getNotificationSettingsIntent(getActivity()));
        }
    }

    @Override
    public void showErrorRes(int rc) {
        // Only codes 1 and 3 have negative actions here; for example, the notification prompt's
        // negative button (code 5) reaches only the super call.
        Log.info("negative button click, code=%d", rc);
        super.showErrorRes(rc);
        if (rc == 1) {
            getPresenter().onNegativeClick();
        } else if (rc == 3) {
            getPresenter().onReminderChoice(false);
        }
    }

    /**
     * Same lookup as resolvePresenter, used by the reminder snackbar's callback.
     */
    public static ConductorContract.Presenter resolvePresenterForReminder(AppControlsPairBaseView view) {
        return view.getPresenter();
    }

    /**
     * Same lookup as resolvePresenter, used by the reminder-set snackbar's callback.
     */
    public static ConductorContract.Presenter resolvePresenterForSnackbar(AppControlsPairBaseView view) {
        return view.getPresenter();
    }

    @Override
    public void showNotificationPrompt() {
        // Request code 5 sends the positive button to the notification settings through
        // showInfoRes.
        runWithDelay(() -> {
            newDialogBuilder()
                    .setTitle(R.string.turn_on_notifications_title)
                    .setMessage(R.string.turn_on_notifications_message)
                    .setPositiveButtonText(R.string.settings_notif_permissions_dialog_btn_positive)
                    .setNegativeButtonText(R.string.settings_notif_permissions_dialog_btn_negative)
                    .setRequestCode(5)
                    .show();
        });
    }

    /**
     * With no view, only the snackbar is shown and the method returns. The dialog path, and
     * the scheduled move to the action-required screen, run only while a view is present.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void showTextSent() {
        Log.info("show text sent");
        if (getView() == null) {
            showSnackBar(getString(R.string.text_was_send_snackbar), -1).show();
            return;
        }
        // The view check happens before the delay; the delayed block itself does not check the
        // view again.
        runWithDelay(() -> {
            // When showPairingInstructions is set, the dialog is kept in dialogFragment so showActionRequired
            // can dismiss it.
            if (ClientFlags.get().showPairingInstructions) {
                dialogFragment = newDialogBuilder()
                        .setTitle(getString(R.string.text_was_send))
                        .setCancelable(true)
                        .setRequestCode(6)
                        .show();

                // A method reference stored in the field gives onStop the same instance that was
                // posted, which removeCallbacks needs.
                pendingRunnable = this::showActionRequired;

                // Trace: post at t=0. If the screen stays started, showActionRequired runs at
                // about 2000 ms. If onStop comes at 500 ms, the callback is removed but the field
                // stays set, so the next onStart calls showActionRequired at once.
                handler.postDelayed(pendingRunnable, 2000);

            } else newDialogBuilder()
                    .setTitle(R.string.text_was_send)
                    .setMessage(getString(R.string.text_was_send_message, displayName))
                    .setCancelable(true)
                    .setPositiveButtonText(R.string.literal_ok)
                    .show();
        });
    }

    @Override
    public void dismissDialog(@Nullable Throwable throwable) {
        // Only logs; no dialog is dismissed and the throwable is ignored.
        Log.info("dismiss dialog");
    }

    @Override
    public void showTooManyRequests() {
        showDialogRes(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle);
    }

    /**
     * The OK action reports true, and every other dismissal reports false through the callback.
     */
    @Override
    public void showReminder(String displayName) {
        Log.info("show reminder");

        showSnackBar(getString(R.string.cf_pair_reminder_header, displayName), Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.ok), v -> getPresenter().onReminderChoice(true))
                .addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int events) {
                        // The action event is excluded because the OK action already reported
                        // true; without this check, pressing OK would also report false as the
                        // snackbar closes.
                        if (events != Snackbar.Callback.DISMISS_EVENT_ACTION) ((AppControlsPairContract.Presenter) resolvePresenterForReminder(AppControlsPairBaseView.this)).onReminderChoice(false);
                    }
                })
                .show();
    }

    @Override
    public void showReminderSet() {
        Log.info("show reminder set");
        // Any dismissal of this snackbar, including its short timeout, calls onSnackbarDismissed.
        showSnackBarRes(R.string.cf_reminder_set, Snackbar.LENGTH_SHORT)
                .addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int events) {
                        ((AppControlsPairContract.Presenter) resolvePresenterForSnackbar(AppControlsPairBaseView.this)).onSnackbarDismissed();
                    }
                })
                .show();
    }

    /**
     * Each dialog in this class goes through this method. The timer fires on RxJava's computation
     * scheduler and observeOn moves the run to the main thread, so r runs there at least 33 ms
     * after the call, whatever thread called. The subscription is passed to disposeWithLifecycle.
     */
    public final void runWithDelay(Runnable r) {
        disposeWithLifecycle(
                Observable.timer(33L, TimeUnit.MILLISECONDS)
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe((Consumer<Long>) ignored -> r.run())
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the header reference is dropped when the view is destroyed.
        header = null;
    }

    @Override
    public void showSetup(String source, String userId, String displayName) {
        setRootController(new AppControlsSetupView(source, userId, displayName));
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // Showing creates a new CustomProgressDialog. Hiding calls showErrorTitled with the same
        // tag that dismissProgress2 uses and leaves the progressDialog field as it is.
        if (visible) {
            showProgressDialog();
        } else {
            showErrorTitled("APP_CONTROLS_PAIR_PROGRESS", null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A still-set runnable means onStop removed the timed move, so the move happens right away
        // on return.
        if (pendingRunnable != null) {
            showActionRequired();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping always dismisses progress and cancels the timed move; pendingRunnable stays set
        // so onStart can complete the move.
        dismissProgress2();
        if (pendingRunnable != null) handler.removeCallbacks(pendingRunnable);
    }

    public final void showActionRequired() {
        // This can be called from the timer or from onStart; the held dialog is dismissed before
        // the new screen is pushed.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }

        pushController(new AppControlsActionRequiredView(source, userId, displayName));
        // Clearing the field marks the move as done, so a later onStart does not push the
        // action-required screen again.
        pendingRunnable = null;
    }
}
