/*
 * Shows the direct pair screen as a toolbar fragment with a header, a primary button and a
 * progress dialog, and forwards taps to its presenter. The source, user id and display name travel
 * in the argument bundle: the injecting constructor packs them, and handleViewArguments unpacks
 * them into fields and builds the injector that later creates the presenter. Arguments must
 * therefore be handled before createView or createPresenter runs. The source string picks the
 * toolbar title and subtitle, decides whether the marketing image is hidden, and decides whether
 * the host activity is finished after navigation. While the screen is started, it stops an
 * AppControlsActivity host from refreshing on foreground.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairingDialogAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.util.SourceUtil;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.locator.util.BundleBuilder;

import javax.inject.Inject;

/**
 * View for the direct pair screen.
 */
public class AppControlsDirectPairView extends BaseToolbarViewFragment<AppControlsDirectPairContract.View, AppControlsDirectPairContract.Presenter>
        implements AppControlsDirectPairContract.View {

    /**
     * Tag that the base class's progress window calls below use to refer to this screen's window.
     */
    private static final String PROGRESS_WINDOW = "APP_CONTROLS_DIRECT_PAIR_PROGRESS";

    /**
     * Bundle keys that buildArguments writes and handleViewArguments reads back; changing one side
     * only would leave the fields null.
     */
    private static final String SOURCE = "SOURCE";
    private static final String USER_ID = "USER_ID";
    private static final String DISPLAY_NAME = "DISPLAY_NAME";
    /**
     * Built in handleViewArguments; it stays null until then, and createPresenter depends on it.
     */
    public Injector injector;
    public String source;
    public String userId;
    public String displayName;
    /**
     * Assigned in createView and cleared in onDestroyView, so setHeaderText only works while the
     * view exists.
     */
    public ScreenHeaderView headerView;
    /**
     * Set by showProgressDialog and cleared again by dismissProgressDialog.
     */
    public CustomProgressDialog progressDialog;

    /**
     * Packs the values into the argument bundle instead of setting the fields, so they reach the
     * screen the same way as with the Bundle constructor.
     */
    @Inject
    public AppControlsDirectPairView(String source, String userId, String displayName) {
        this(buildArguments(source, userId, displayName));
    }

    public AppControlsDirectPairView(Bundle args) {
        super(args);
    }

    public AppControlsDirectPairView() {
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.cf_direct_pair, container, false);
        headerView = view.findViewById(R.id.direct_pair_header_view);

        // Hides the marketing image only when the manage-family flag is on and the screen came
        // from the manage family source; source must already be set here, or equals throws.
        if (ClientFlags.get().manageFamilyEnabled && source.equals(Source.MANAGE_FAMILY.getSourceValue())) {

            View imgView = view.findViewById(com.fenlazo.locator.R.id.cf_direct_pair_marketing_img);
            // Looked up by id and checked for null, so a layout without this image is left as it
            // is.
            if (imgView != null) {
                imgView.setVisibility(View.GONE);
            }
        }

        return view;
    }

    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);
        source = arguments.getString(SOURCE);
        userId = arguments.getString(USER_ID);
        displayName = arguments.getString(DISPLAY_NAME);

        // Each module wraps one argument value for the presenter, while SdkProvisions supplies the
        // shared services.
        injector = DaggerAppControlsDirectPairView_Injector.builder()
                .withSdkProvisions(SdkProvisions.instance.get())
                .withSourceModule(new SourceModule(source))
                .withUserIdModule(new UserIdModule(userId))
                .withDisplayNameModule(new DisplayNameModule(displayName))
                .build();
        injector.injectInto(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Turns foreground refresh back on once the view is gone, undoing onStart; only an
        // AppControlsActivity host is affected.
        if (getActivity() != null && getActivity() instanceof  AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(true);
        }
        headerView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stops the host from refreshing on foreground while this screen is started.
        if (getActivity() != null && getActivity() instanceof  AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any open progress dialog so that it does not outlive the stopped screen.
        dismissProgressDialog();
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AnchoredButton anchoredButton = view.findViewById(R.id.direct_pair_anchored_button);
        anchoredButton.setPrimaryButtonOnClickListener(v -> getPresenter().onPrimaryButtonClick());
    }

    @Override
    public void setHeaderText(String name, String sourceName) {
        // Both strings are format patterns picked by sourceName and filled with name; for example,
        // a pattern "Pair %s" with the name "Sam" gives "Pair Sam".
        String title = String.format(getString(SourceUtil.INSTANCE.getDirectPairTitle(sourceName)), name);
        String message = getString(SourceUtil.INSTANCE.getSubtitle(sourceName));
        headerView.setTitle(title);
        headerView.setSubtitle(String.format(message, name));
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            showProgressDialog();
        } else {
            showErrorTitled(PROGRESS_WINDOW, null);
        }
    }

    @Override
    public void dismissProgressDialog() {
        showProgressMessage(PROGRESS_WINDOW);
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the reference means a later call skips the dismiss.
            progressDialog = null;
        }
    }

    @Override
    public void onProgressCancelled(DialogInterface dialog) {
        // Cancelling the dialog runs the same teardown as an explicit dismiss.
        dismissProgressDialog();
    }

    @Override
    public void showPairInvited() {
        navigateTo(new OnboardPairInvitedAction(source, userId, displayName));
        // Unlike handleAction, this ignores finishOnlyFromManageFamily and finishes the host
        // whenever finishActivityAfterPairing is on.
        if (ClientFlags.get().finishActivityAfterPairing) {
            // Close the hosting activity.
            withActivity(Activity::finish);
        }
    }

    @Override
    public void sendSms(String message, String number) {
        Log.debug("sending %s: %s", number, message);
        SMSUtil.sendSms(getActivity(), number, message);
    }

    @Override
    public void showPairingDialog(String pairingDeviceName, String smsCode, String deviceNumber) {
        navigateTo(new OnboardPairingDialogAction(pairingDeviceName, smsCode, deviceNumber));
    }

    @Override
    @Nullable
    public String getTitle() {
        // The title resource comes from the source string stored from the arguments.
        return getString(SourceUtil.INSTANCE.getToolbarTitle(source));
    }

    @Override
    @Nullable
    public String getSubTitle() {
        Source sourceValue = Source.nullableValueOf(source);
        // A source string that maps to no Source value leaves the screen without a subtitle.
        if(null == sourceValue) {
            return null;
        }
        // With this flag on, each listed source shows the display name, and every other source
        // falls through to the manage-family check.
        if (ClientFlags.get().directPairShowsDisplayName) {
            switch (sourceValue) {
                case DASHBOARD_CONTENT_FILTERS:
                case PAUSE_INTERNET:
                case MAP_BANNER:
                case MAP_DETAIL_BANNER:
                case LOCATION_ALERTS:
                case SCHEDULED_LOCATION_ALERTS:
                case DASHBOARD_USAGE_LIMITS:
                case WEB_APP_ACTIVITY:
                case NOTEWORTHY_EVENTS:
                case DASHBOARD_PAIRING:
                case DRIVING:
                case SCREEN_TIME:
                    return displayName;
            }
        }
        // Example: with directPairShowsDisplayName off and this flag on, DRIVING gives null but
        // MANAGE_FAMILY gives the display name.
        if(ClientFlags.get().manageFamilyEnabled) {
            if(sourceValue == Source.MANAGE_FAMILY) {
                return displayName;
            }
        }
        return null;
    }

    @Override
    public void showSentSnackbar() {
        showSnackBarRes(R.string.text_was_send_snackbar, -1).show();
    }

    @Override
    public void showError(Throwable error) {
        // Shows one generic message whatever the error is.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void handleAction(Action action) {
        navigateTo(action);
        // Navigation always happens first. The host then finishes only if
        // finishActivityAfterPairing is on and either finishOnlyFromManageFamily is off or the
        // source is manage family; with both flags on and a source such as DRIVING, the activity
        // stays open.
        if (ClientFlags.get().finishActivityAfterPairing && (!ClientFlags.get().finishOnlyFromManageFamily || Source.MANAGE_FAMILY.getSourceValue().equals(source))) {
            // Close the hosting activity.
            withActivity(Activity::finish);
        }
    }

    @Override
    public void showTooManyRequestsError() {
        showDialogRes(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle);
    }

    @NonNull
    @Override
    public AppControlsDirectPairContract.Presenter createPresenter() {
        // Needs the injector from handleViewArguments, and each call builds a new presenter.
        return injector.buildPresenter();
    }

    public final void showProgressDialog() {
        // The dialog is kept in the field so that dismissProgressDialog and onStop can close it.
        progressDialog = new CustomProgressDialog(getActivity(), R.string.sending_text);
        progressDialog.create();
        progressDialog.show();
    }

    @Override
    public void showInfoRes(int requestId) {
        super.showInfoRes(requestId);

        // The base handling runs first; request id 1 then also passes the confirmation on to the
        // presenter.
        if (requestId == 1) {
            getPresenter().onConfirm();
        }
    }

    private static Bundle buildArguments(String source, String userId, String displayName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString(SOURCE, source);
        bundleBuilder.putString(USER_ID, userId);
        bundleBuilder.putString(DISPLAY_NAME, displayName);
        return bundleBuilder.build();
    }

    /**
     * Activity-scoped component; handleViewArguments builds one from the unpacked arguments, and
     * it then supplies the presenter.
     */
    @ActivityScope
    public interface Injector {
        AppControlsDirectPairPresenter buildPresenter();
        void injectInto(AppControlsDirectPairView view);
    }

}
