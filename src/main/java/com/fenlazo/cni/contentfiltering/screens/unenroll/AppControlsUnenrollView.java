/*
 * Screen for taking one user out of content filtering. source, userId and displayName travel in
 * the argument bundle and are read back in handleViewArguments. From there they feed the injector
 * that builds the presenter. createView inflates the layout, caches the header and banner
 * container and wires the unenroll button to the presenter. onViewCreated fills the header from
 * displayName-formatted strings and wires the more-info link. The presenter then calls back to
 * show and dismiss progress, report errors, attach the banner and replace this screen with the
 * dashboard.
 */
package com.fenlazo.cni.contentfiltering.screens.unenroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.contentfiltering.screens.dashboard.AppControlsDashboardView;
import com.fenlazo.cni.dependencyinjection.ActivityScope;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView;
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;

public class AppControlsUnenrollView extends BaseToolbarViewFragment<AppControlsUnenrollContract.View, AppControlsUnenrollContract.Presenter>
        implements AppControlsUnenrollContract.View {

    /**
     * Assigned in createView and cleared in onDestroyView, so it is only usable while the view
     * exists.
     */
    public ViewGroup bannerContainer;

    public ScreenHeaderView headerView;

    /**
     * Format strings loaded in createView and filled with displayName in onViewCreated.
     */
    public String subtitleText;
    public String titleText;
    public String source;
    public String userId;
    public String displayName;

    /**
     * Holds the indefinite progress snackbar so dismissProgressDialog can close it; null when none
     * is showing.
     */
    public Snackbar progressDialog;


    /**
     * Implemented by DaggerAppControlsUnenrollView_Injector, which createPresenter uses.
     */
    @ActivityScope
    public interface Injector {
        AppControlsUnenrollPresenter createPresenter();
    }

    public AppControlsUnenrollView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    /**
     * Create arguments bundle for AppControlsUnenrollView
     *
     * @param source         Source from which navigation is done
     * @param userId         User id for which controls are set
     * @param displayName    Display Name
     * @return Bundle
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        // These keys must match the ones read in handleViewArguments, or the fields come back
        // null.
        bundleBuilder.putString("SOURCE", source);
        bundleBuilder.putString("USER_ID", userId);
        bundleBuilder.putString("DISPLAY_NAME", displayName);
        return bundleBuilder.build();
    }



    public AppControlsUnenrollView(Bundle args) {
        super(args);
    }

    public AppControlsUnenrollView() {
        super();
    }

    @Override
    public void showMoreInfo(String userId, String displayName) {
        // Opens the more-info screen with the reset content, labelled with displayName.
        pushController(new MoreInfoView(MoreInfoContent.RESET_CONTENT_FILTERING, displayName));
    }

    @Override
    public void showProgressDialog() {
        // LENGTH_INDEFINITE keeps it on screen until dismissProgressDialog, so the reference must
        // be stored.
        progressDialog = showSnackBarRes(R.string.cf_unenroll_dialog_progress_title, Snackbar.LENGTH_INDEFINITE);
        progressDialog.show();
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable goes only to the log; the user sees a fixed error string.
        Log.e(throwable, "Something bad happened");
        showStringMessage(R.string.cf_unenroll_dialog_error);
    }

    @Override
    public void handleViewArguments(Bundle savedState) {
        super.handleViewArguments(savedState);
        // Bundle.getString returns null for a missing key, and these fields later feed
        // createPresenter and the header text.
        source = savedState.getString("SOURCE");
        userId = savedState.getString("USER_ID");
        displayName = savedState.getString("DISPLAY_NAME");
    }

    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    @Override
    public void showBanner(String userId) {
        // Needs bannerContainer from createView; the presenter calls this from onViewReady.
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(userId));
    }

    @Override
    public void dismissProgressDialog() {
        // Does nothing if no snackbar is showing, and clearing the field makes a repeated call a
        // no-op.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void navigateToDashboard(String source, String userId, String displayName) {
        // Replaces this screen rather than pushing on top of it, passing the same three values on.
        replaceWith(new AppControlsDashboardView(source, userId, displayName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references to the destroyed view hierarchy; createView assigns them again.
        bannerContainer = null;
        headerView = null;
    }

    /**
     * Describe the up action as cancel, since it shows a close icon.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The toolbar action bar may be absent, so the description is only set when it exists.
        if (getToolbarActionBar() != null) {
            getToolbarActionBar().setHomeActionContentDescription(R.string.cancel);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        // A %s in the title resource is replaced by displayName; a null displayName would print as
        // "null".
        headerView.setTitle(String.format(titleText, displayName));
        headerView.setSubtitle(String.format(subtitleText, displayName));
        headerView.setOnClickMoreInfoListener(v -> getPresenter().onMoreInfoClicked());
    }

    @Override
    public void showConfirmDialog() {
        // LENGTH_SHORT dismisses itself, so no reference is kept.
        Snackbar confirmDialog = showSnackBarRes(R.string.cf_unenroll_confirm_dialog_title, Snackbar.LENGTH_SHORT);
        confirmDialog.show();
    }

    @Override
    public void showInfoRes(int messageId) {
        super.showInfoRes(messageId);
        // Only message id 8500 also triggers onPairingComplete, after the base handling.
        if (messageId == 8500) {
            onPairingComplete();
        }
    }

    @Override
    public boolean isOverlayEnabled() {
        return true;
    }

    @NonNull
    @Override
    public AppControlsUnenrollContract.Presenter createPresenter() {
        // Wraps the fields read in handleViewArguments in modules. build throws if any dependency
        // is missing, and a null SdkProvisions instance fails in setSdkProvisions.
        return DaggerAppControlsUnenrollView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(new SourceModule(source))
                .setUserIdModule(new UserIdModule(userId))
                .setDisplayNameModule(new DisplayNameModule(displayName))
                .build()
                .createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false, so the caller adds the view to the container.
        View view = layoutInflater.inflate(R.layout.cf_unenroll_view, viewGroup, false);
        bannerContainer = view.findViewById(R.id.banner_container);
        headerView = (ScreenHeaderView) view.findViewById(R.id.header_view);
        subtitleText = getString(R.string.cf_unenroll_body);
        titleText = getString(R.string.cf_unenroll_title);
        AnchoredButton button = (AnchoredButton) view.findViewById(R.id.unenroll_button);
        // The button only forwards to the presenter; progress and result come back through the
        // View callbacks.
        button.setPrimaryButtonOnClickListener(v -> getPresenter().unenroll());
        return view;
    }

}
