/*
 * Shows one content-filtering category's restrictions as an editable list and forwards every user
 * action to a presenter. The argument bundle carries source, user id, display name, category id
 * and policy id. handleViewArguments builds an injector from these values, and createPresenter
 * takes the presenter from that injector. showCategoryRestrictions must run before
 * showCategoryRestrictionsWithMessage, because it creates the adapter that the second method
 * fills. The presenter calls back into the view methods to save, navigate, show dialogs or close
 * the flow. After onboarding finishes, a Handler posts a delayed move to the dashboard, and onStop
 * cancels it.
 */
package com.fenlazo.cni.contentfiltering.screens.customize;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeContentViewBase;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCustomizeAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsFinishAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardStartBlockAction;
import com.fenlazo.cni.contentfiltering.screens.survey.AppControlsSurveyMonkeyView;
import com.fenlazo.cni.contentfiltering.screens.webview.AppControlsWebView;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.PolicyIdModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.maintabs.places.onboarding.AddHomeIntroView;
import com.fenlazo.multidevice.navigation.AddDevicesAction;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.ui.ViewUtils;
import com.fenlazo.ring.navigator.Action;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Screen for customizing the restrictions of a content filtering category.
 */
public class AppControlsCustomizeView extends BaseToolbarViewFragment<AppControlsCustomizeContract.View,
                                                                         AppControlsCustomizeContract.Presenter>
        implements AppControlsCustomizeContract.View, BlockCustomizeListAdapter.AdapterCallbacks {

    public Injector injector;
    /**
     * Posts the delayed onSaveTimeout call from showOnboardingDone; onStop removes whatever
     * callback is pending.
     */
    public Handler handler = new Handler();
    /**
     * Set by showOnboardingDone and cleared by onSaveTimeout; onStop cancels the posted callback
     * but leaves this field set.
     */
    public Runnable pendingSaveCallback;
    /**
     * Null until showCategoryRestrictions creates it; each later call to that method replaces it.
     */
    public BlockCustomizeListAdapter adapter;
    public String userId;
    public String source;
    public String displayName;
    public RecyclerView recyclerView;
    public ViewGroup bannerContainer;
    public AnchoredButton saveButton;


    /**
     * scopeId is stored under the POLICY_ID key, so handleViewArguments reads it back as the
     * policy id.
     */
    public AppControlsCustomizeView(String source, String userId, String displayName, String categoryId, @Nullable String scopeId) {
        this(createArguments(source, userId, displayName, categoryId, scopeId));
    }

    private static Bundle createArguments(String source, String userId, String displayName,
                                          String categoryId, String policyId) {
        // These keys must match the ones read in handleViewArguments; a missing key comes back as
        // null there.
        return new BundleBuilder()
                .a("SOURCE", source)
                .a("USER_ID", userId)
                .a("DISPLAY_NAME", displayName)
                .a("CATEGORY_ID", categoryId)
                .a("POLICY_ID", policyId)
                .a();
    }

    public AppControlsCustomizeView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsCustomizeView() {
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_cf_block_customize_view, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        bannerContainer = view.findViewById(R.id.banner_container);
        saveButton = view.findViewById(R.id.customize_save_anchored_button);
        // The save button only reports to the presenter, which decides whether to save, navigate
        // or show an error.
        saveButton.setPrimaryButtonOnClickListener(v -> getPresenter().onContinue());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Don't refresh when the app returns to the foreground while this screen is shown
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }
        getToolbarActionBar().setHomeActionContentDescription(R.string.cancel);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling here keeps the dashboard navigation from firing while the screen is stopped;
        // it is not posted again on restart.
        if (pendingSaveCallback != null) {
            handler.removeCallbacks(pendingSaveCallback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the foreground refresh that onStart turned off for as long as this screen is
        // shown.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(true);
        }
        // Drops references to the destroyed views; methods that touch these fields need createView
        // to run again first.
        recyclerView = null;
        saveButton = null;
        bannerContainer = null;
    }

    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        source = args.getString("SOURCE");
        userId = args.getString("USER_ID");
        String categoryId = args.getString("CATEGORY_ID");
        String policyId = args.getString("POLICY_ID");
        displayName = args.getString("DISPLAY_NAME");
        // The presenter comes from this injector, so this must run before createPresenter. Null
        // strings from absent keys are still wrapped in modules, so the builder's presence checks
        // pass.
        injector = DaggerAppControlsCustomizeView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(new SourceModule(source))
                .setUserIdModule(new UserIdModule(userId))
                .setCategoryIdModule(new CategoryIdModule(categoryId))
                .setPolicyIdModule(new PolicyIdModule(policyId))
                .setDisplayNameModule(new DisplayNameModule(displayName))
                .build();

    }

    @NonNull
    @Override
    public AppControlsCustomizeContract.Presenter createPresenter() {
        // Fails with a NullPointerException if handleViewArguments has not yet built the injector.
        return injector.presenter();
    }

    @Override
    public void showNoteworthyNotice() {
        Snackbar.make(getView(),
                      getString(R.string.cf_customized_category_saved_snackbar, displayName),
                      Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showCategoryRestrictionsWithMessage(CategoryRestrictions categoryRestrictions, @Nullable String startReasonId) {
        // Needs the adapter from showCategoryRestrictions; on a fresh adapter, calling this first
        // throws.
        adapter.setHeaderData(categoryRestrictions);
        adapter.setFooterData(categoryRestrictions);
        List<BlockCustomizeData> dataSet = new ArrayList<>();
        // The summary item always comes first, ahead of one Content item per display restriction.
        dataSet.add(new BlockCustomizeData.Summary(categoryRestrictions));
        int dataSize = categoryRestrictions.getDisplayRestrictions().size();
        int scrollTo = -1;
        for (int i = 0; i < dataSize; i++) {
            Restriction restriction = categoryRestrictions.getDisplayRestrictions().get(i);
            dataSet.add(new BlockCustomizeData.Content(restriction, restriction.getEnabled(), restriction.getMoreInfoOpened()));
            // A null id never matches, and a null startReasonId never matches either. If several
            // ids match, the last one wins: with ids [a, b, b] and startReasonId "b", scrollTo
            // ends as 2.
            if (restriction.getId() != null && restriction.getId().equals(startReasonId)) {
                scrollTo = i;
            }
        }
        adapter.setItems(dataSet, true);
        // With no match the list keeps its default position.
        if (scrollTo != -1) {
            recyclerView.scrollToPosition(scrollTo);
        }
    }

    @Override
    public void showCategoryRestrictions(CategoryRestrictions categoryRestrictions) {
        // A new adapter discards any items shown before; showCategoryRestrictionsWithMessage fills
        // it afterwards.
        adapter = new BlockCustomizeListAdapter(this);
        adapter.setHasStableIds(true);
        recyclerView.announceForAccessibility(getString(R.string.content_desc_customize_content, categoryRestrictions.getCategory().getName()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showDashboard() {
        replaceWith(new AddHomeIntroView(source, userId, displayName));
    }

    @Override
    public void onRestrictionToggled(boolean isEnabled, Restriction restriction) {
        getPresenter().setRestrictionEnabled(isEnabled, restriction);
    }

    @Override
    public void onContentSelected(BlockCustomizeContentViewBase view, Restriction restriction) {
        view.toggleMoreInfo();
        getPresenter().toggleMoreInfo(restriction);
    }

    @Override
    public void onSelectAllChanged(boolean isChecked) {
        getPresenter().setCategoryEnabled(isChecked);
    }

    @Override
    public void navigateToCustomize(String source, String userId, String displayName, String categoryId) {
        navigateTo(new OnboardStartBlockAction(source, userId, displayName, categoryId));
    }

    @Override
    public void onCategoryToggled(boolean isEnabled, String categoryId) {
        getPresenter().onSurveyLinkClicked(isEnabled, categoryId);
    }

    @Override
    public void openSurvey(String survey, JSONObject surveyParams) {
        pushController(new AppControlsSurveyMonkeyView(survey, surveyParams));
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is not shown; every error gets the same generic message.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void onBackRequested() {
        getPresenter().onInfoClicked();
    }

    /**
     * Show the tamper protection alert
     */
    @Override
    public void showTamperedMessage(String errorMessage) {
        // Request code 1 matches the action that showInfoRes treats as a request to save the
        // restrictions again.
        newDialogBuilder()
                .setTitle(R.string.save_tamper_alert_header)
                .setMessage(R.string.save_tamper_alert_body)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void showInfoRes(int action) {
        super.showInfoRes(action);
        // Only action 1 triggers a save; every other action goes just to the base class.
        if (action == 1) {
            getPresenter().saveRestrictions();
        }
    }

    @Override
    public void navigateToActionClass(Action<?> action, Class<? extends Action<?>> actionClass) {
        navigateToClearing(action, actionClass);
    }

    /**
     * Close the app controls flow
     */
    @Override
    public void closeFlow() {
        navigateToClearing(new AppControlsFinishAction(), AppControlsCustomizeAction.class);
    }

    @Override
    public void showUnsavedChanges() {
        ViewUtils.setVisibleOrInvisible(true, saveButton);
    }

    @Override
    public void showProgress(boolean enable) {
        // The flag goes straight to the button, so showProgress(true) enables the save button and
        // showProgress(false) disables it.
        saveButton.setPrimaryButtonEnabled(enable);
    }

    @Override
    public void hideProgress() {
        showProgressMessage(null);
    }

    @Override
    public void showTitle(String title) {
        // The banner controller is attached inside bannerContainer, so createView must have run
        // first.
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(title));
    }

    @Override
    public void showDescription(String scopeId, boolean openDraft) {
        pushController(new AppControlsWebView(scopeId, openDraft));
    }

    @Override
    public void showAddDevices(String userId) {
        navigateToClearing(new AddDevicesAction(userId, true),
                           AppControlsCustomizeAction.class);
    }

    @Override
    public void showOnboardingDone() {
        showErrorTitled(getString(R.string.cf_filters_set_dialog_header), null);
        getViewOrThrow().announceForAccessibility(getString(R.string.cf_filters_set_dialog_header));
        // After 3000 ms, onSaveTimeout asks the presenter to go to the dashboard, unless onStop
        // removes the callback before then.
        pendingSaveCallback = this::onSaveTimeout;
        handler.postDelayed(pendingSaveCallback, 3000);
    }

    /**
     * Navigates to the dashboard once the delay after finishing onboarding has passed.
     */
    public final void onSaveTimeout() {
        // Cleared first so the field no longer points at a callback that has already run.
        pendingSaveCallback = null;
        getPresenter().navigateToDashboard();
    }

    @Override
    public boolean hasNetworkConnection() {
        // Uses getActivity without a null check, so it needs an attached activity. It returns
        // false when there is no active network, and true when a network is connected or still
        // connecting.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * DaggerAppControlsCustomizeView_Injector implements this; each presenter() call returns a new
     * presenter.
     */
    @ActivityScope
    public interface Injector {
        AppControlsCustomizePresenter presenter();
    }
}
