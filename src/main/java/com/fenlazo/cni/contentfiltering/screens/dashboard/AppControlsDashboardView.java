/*
 * Shows a content-filter dashboard for one user: a banner, category tiles laid out two per row, a
 * websites row and an optional app list widget, plus dialogs and snackbars for removing the
 * filter. The fragment arguments carry the source, user id and display name. handleViewArguments
 * reads them and builds the Dagger injector that createPresenter then dereferences, so the
 * arguments must be handled before the presenter is requested. The presenter drives the screen
 * through the contract's show methods and setCategoriesData, and tile clicks, menu items and
 * dialog results go back to it. The dialog request codes set here (3, 4 and 8500) are matched
 * again in showInfoRes, showErrorRes and getViewById.
 */
package com.fenlazo.cni.contentfiltering.screens.dashboard;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.TileView;
import com.avast.android.ui.view.list.ActionRow;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsAddWebsiteAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCustomizeAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsUnenrollAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSetupAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.util.ContentFilterUtils;
import kotlin.Pair;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.controls.applist.AppListWidgetView;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder;
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader;
import com.fenlazo.ring.commons.cni.models.DashboardCategoryInfo;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.navigator.actions.RequestAppListAction;
import com.fenlazo.locator.util.BundleBuilder;

import java.util.Iterator;

public class AppControlsDashboardView
        extends BaseToolbarViewFragment<AppControlsDashboardContract.View, AppControlsDashboardContract.Presenter>
        implements AppControlsDashboardContract.View, AppControlsDashboardContract.DashboardContentFiltersListener {

    /**
     * Name handed to showTitle. getViewById reads it later to fill the success dialog's title and
     * message.
     */
    public CharSequence setupUserName;
    /**
     * Indefinite progress snackbar from showRemovingProgress, kept so showFilterRemoveComplete can
     * dismiss it; null while none is showing.
     */
    public Snackbar snackbar;
    /**
     * Parent of the category rows and the websites row; every setCategoriesData call rebuilds its
     * contents.
     */
    public LinearLayout categoriesLayout;
    /**
     * Assigned from the fragment arguments in handleViewArguments and passed into the injector's
     * modules; displayName also becomes the toolbar subtitle.
     */
    public String source;
    public String userId;
    public String displayName;

    /**
     * Assigned only in handleViewArguments; createPresenter calls through it, so it must be built
     * first.
     */
    public Injector injector;

    /**
     * Found in createView and set to null again in onDestroyView, so methods that use these
     * containers must run only while the view exists.
     */
    public ViewGroup bannerContainer;
    public ViewGroup appListContainer;
    /**
     * Root of the inflated layout, used to announce the unenroll prompt's title to accessibility
     * services.
     */
    public android.view.View contentView;

    /**
     * Packs the three values into the argument bundle under the keys that handleViewArguments
     * reads back.
     */
    public AppControlsDashboardView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    public AppControlsDashboardView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsDashboardView() {
    }

    /**
     * The keys SOURCE, USER_ID and DISPLAY_NAME must stay identical to the ones read in
     * handleViewArguments, or those fields come back null.
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.a("SOURCE", source);
        bundleBuilder.a("USER_ID", userId);
        bundleBuilder.a("DISPLAY_NAME", displayName);
        return bundleBuilder.a();
    }

    @Override
    @NonNull
    public AppControlsDashboardContract.Presenter createPresenter() {
        return injector.buildPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so container only supplies layout params and the view is returned
        // unattached.
        android.view.View fragmentView = inflater.inflate(R.layout.controller_cf_dashboard, container, false);
        contentView = fragmentView;
        bannerContainer = fragmentView.findViewById(R.id.banner_container);
        categoriesLayout = fragmentView.findViewById(R.id.cf_linear_layout);
        appListContainer = fragmentView.findViewById(R.id.app_list_container);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping these references lets the old view hierarchy be released. setCategoriesData and
        // updateAppList need them, so they must not run again until createView has set them.
        bannerContainer = null;
        categoriesLayout = null;
        appListContainer = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Gives the activity's toolbar the formatted title as its content description, marking it
        // as a level-one heading for screen readers.
        android.view.View toolbar = getActivity().findViewById(R.id.tool_bar);
        String title = getTitle();
        toolbar.setContentDescription(getString(R.string.content_desc_heading_level_one, title));
    }

    /**
     * Width 0 with weight 1 gives each tile an equal share of its row. The tile starts INVISIBLE,
     * which still occupies that share, so a padding tile keeps a lone tile at half width instead
     * of stretching it.
     */
    private TileView getEmptyTileView() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        TileView emptyTileView = (TileView) LayoutInflater.from(getActivity()).inflate(R.layout.cf_dashboard_category_model, null);
        emptyTileView.setLayoutParams(layoutParams);
        emptyTileView.setVisibility(android.view.View.INVISIBLE);
        return emptyTileView;
    }

    /**
     * Null info or a null category yields an invisible placeholder instead of failing. Otherwise
     * the tile is made visible and filled with the category title, a subtitle and status from
     * ContentFilterUtils, and an icon id from GlideUrlLoader loaded into its icon view. A click on
     * the tile passes this category's info to onCategoryClicked.
     */
    public final TileView createCategoryTile(DashboardCategoryInfo categoryInfo) {
        TileView emptyTileView = getEmptyTileView();
        if (categoryInfo == null || categoryInfo.getCategory() == null) {
            return emptyTileView;
        }
        emptyTileView.setVisibility(android.view.View.VISIBLE);
        String categoryTitle = categoryInfo.getCategory().getDisplayName();
        // first: whether the status is critical, second: the subtitle text
        Pair blockedInfo = ContentFilterUtils.INSTANCE.getBlockedStatus(requireContext(), categoryInfo.getCategoryRestriction(), categoryInfo.getTotalRestrictionsCount(),
            categoryInfo.getEnabledRestrictionsCount());
        // Screen readers hear the title and the blocked-status text together as one multi-line
        // button.
        String categoryContentDescription = getString(com.fenlazo.locator.R.string.content_desc_multiline_button, categoryTitle, blockedInfo.getSecond());
        String categoryDefaultIcon = GlideUrlLoader.getCategoryIconId(categoryInfo.getCategory());
        emptyTileView.setOnClickListener(v -> AppControlsDashboardView.this.onCategoryClicked(categoryInfo));
        emptyTileView.setContentDescription(categoryContentDescription);
        emptyTileView.setTitle(categoryTitle);
        emptyTileView.setSubtitle((String) blockedInfo.getSecond());
        // A true first value marks the subtitle CRITICAL; false leaves it NORMAL.
        emptyTileView.setSubtitleStatus(((Boolean) blockedInfo.getFirst()).booleanValue() ? LabelStatus.CRITICAL : LabelStatus.NORMAL);
        TileExtensionKt.loadCategoryTitleImage(emptyTileView.getIconImageView(), categoryDefaultIcon);
        return emptyTileView;
    }

    @SuppressLint("StringFormatInvalid")
    public final ActionRow createWebsitesRow(DashboardContentFiltersData dashboardContentFiltersData) {
        ActionRow actionRow = (ActionRow) LayoutInflater.from(getActivity()).inflate(R.layout.cf_dashboard_block_websites_model, null);
        String hint;
        // A fixed hint is used only when both counts are 0. For example, 3 blocked and 0 trusted
        // websites still take the formatted branch, with 3 and 0 as its arguments.
        if (dashboardContentFiltersData.getBlockedWebsitesCount() == 0 && dashboardContentFiltersData.getTrustedWebsitesCount() == 0) {
            hint = getString(com.fenlazo.locator.R.string.cf_block_websites_null_hint);
        } else {
            hint = getString(R.string.cf_block_websites_hint, dashboardContentFiltersData.getBlockedWebsitesCount(), dashboardContentFiltersData.getTrustedWebsitesCount());
        }
        actionRow.setSubtitle(hint);
        String contentDescription = getString(com.fenlazo.locator.R.string.content_desc_multiline_button, getString(R.string.cf_block_websites_header), hint);
        actionRow.setContentDescription(contentDescription);
        // Full width with wrap-content height, so the row spans the categories layout below the
        // tile rows.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        actionRow.setOnClickListener(v -> AppControlsDashboardView.this.onWebsitesClicked());
        actionRow.setLayoutParams(layoutParams);
        return actionRow;

    }

    @Override
    public String getTitle() {
        return getString(R.string.content_filters);
    }

    @Override
    public void handleViewArguments(@NonNull Bundle arguments) {
        super.handleViewArguments(arguments);
        // A missing key yields null for that field.
        this.source = arguments.getString("SOURCE");
        this.userId = arguments.getString("USER_ID");
        this.displayName = arguments.getString("DISPLAY_NAME");

        // Each module carries one argument value into the component so buildPresenter can hand it
        // to the presenter; SdkProvisions comes from the shared instance.
        injector = DaggerAppControlsDashboardView_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .setSourceModule(new SourceModule(source))
            .setUserIdModule(new UserIdModule(userId))
            .setDisplayNameModule(new DisplayNameModule(displayName)).build();

        injector.inject(this);
    }

    @Override
    public void showDashboardHeader(String title, String onOffStatusText) {
        // Each call attaches a new banner controller built from the title to bannerContainer.
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(title));
    }

    public void onCategoryClicked(DashboardCategoryInfo categoryInfo) {
        // Only reached from tiles that createCategoryTile filled in, and those return early when
        // the category is null, so getCategory() is non-null here.
        getPresenter().openAppControls(categoryInfo.getCategory().getId());
    }

    public void onWebsitesClicked() {
        getPresenter().openFilterSettings();
    }

    @Override
    public void showFilterDialog(String source, String userId) {
        navigateTo(new AppControlsAddWebsiteAction(source, userId));
    }

    @Override
    public void showAppControls(String userId, String onOffStatusText, String userName, String userImageUri) {
        navigateTo(new AppControlsCustomizeAction(userId, onOffStatusText, userName, userImageUri, null));
    }

    @Override
    public int getMenuResource() {
        return R.menu.cf_settings;
    }

    @Override
    public String getSubTitle() {
        return displayName;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The remove-filter menu item calls the presenter's onAddAppClicked, and the base class
        // still receives every item afterwards.
        if (item.getItemId() == R.id.settings_remove_filter) {
            getPresenter().onAddAppClicked();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showRemovingProgress() {
        // LENGTH_INDEFINITE keeps this snackbar on screen until showFilterRemoveComplete dismisses
        // it, which is why it is stored.
        snackbar = showSnackBarRes(R.string.cf_unenroll_dialog_progress_title, Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
    }

    @Override
    public void showFilterRemoved() {
        showSnackBarRes(R.string.cf_unenroll_confirm_dialog_title, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showFilterRemoveComplete() {
        // The null check makes this a no-op when no progress snackbar is up, and clearing the
        // field makes repeated calls harmless.
        if (snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void showAppEnablingPrompt(String userDisplayName) {
        // The title is announced to accessibility services as a level-one heading, then shown in a
        // dialog with request code 3. showInfoRes(3) then removes the filter and showErrorRes(3)
        // calls onSecondaryAction.
        String title = getResources().getString(R.string.cf_unenroll_dialog_title, userDisplayName);
        contentView.announceForAccessibility(getResources().getString(com.fenlazo.locator.R.string.content_desc_heading_level_one, title));

        newDialogBuilder()
            .setTitle(title)
            .setMessage((CharSequence) getResources().getString(R.string.cf_unenroll_dialog_body, userDisplayName))
            .setPositiveButtonText(R.string.cf_unenroll_confirm)
            .setNegativeButtonText(R.string.literal_cancel)
            .setRequestCode(3)
            .show();
    }

    @Override
    public void showAddAppDialog(String source, String userId, String displayName) {
        navigateTo(new AppControlsUnenrollAction(source, userId, displayName));
    }

    @Override
    public void showInvitedDialog(String source, String userId, String displayName) {
        navigateTo(new OnboardPairInvitedAction(source, userId, displayName));
    }

    @Override
    public void showNewOrResetDialog(String source, String userId, String displayName) {
        navigateTo(new OnboardSetupAction(source, userId, displayName));
    }

    @Override
    public void showTitle(CharSequence uiTitle) {
        // The name is stored before the dialog is shown so getViewById(4), matching this dialog's
        // request code 4, can format it into the success title and message.
        setupUserName = uiTitle;
        ((FullScreenDialogBuilder) ((FullScreenDialogBuilder) createFullScreenDialog().setPositiveButtonText(R.string.ok)).setRequestCode(4)).show();
    }

    @Override
    public void hideLoading() {
        // Generic error dialog with request code 8500; showInfoRes(8500) routes its result to
        // onPairingComplete.
        newDialogBuilder()
            .setMessage(R.string.generic_exception)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok).setRequestCode(8500).show();
    }

    @Override
    public void showErrorMessage(int messageRes) {
        newDialogBuilder()
            .setMessage(messageRes)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok).setRequestCode(8500).show();
    }

    @Override
    public void showLoadError(Throwable thrown) {
        // Every load failure maps to the generic exception message in the request code 8500
        // dialog.
        showErrorMessage(R.string.generic_exception);
    }

    @Override
    public void showErrorRes(int errorRes) {
        super.showErrorRes(errorRes);

        // Base handling runs first. Request code 3 (unenroll prompt) then goes to
        // onSecondaryAction and 4 (success dialog) to dismissSuccessDialog; any other code gets
        // only the base handling.
        if (errorRes == 3) {
            getPresenter().onSecondaryAction();
        } else if (errorRes == 4) {
            getPresenter().dismissSuccessDialog();
        }
    }

    @Override
    public void showInfoRes(int infoRes) {
        super.showInfoRes(infoRes);

        // Same routing for info results: 8500 completes pairing, 3 removes the filter and 4
        // dismisses the success dialog.
        if (infoRes == 8500) {
            onPairingComplete();
        } else if (infoRes == 3) {
            getPresenter().removeFilter();
        } else if (infoRes == 4) {
            getPresenter().dismissSuccessDialog();
        }
    }

    @Nullable
    @Override
    @SuppressLint("StringFormatInvalid")
    public android.view.View getViewById(int viewId) {
        // 4 is the success dialog's request code from showTitle; every other id falls through to
        // the base class.
        if (viewId == 4) {
            android.view.View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_pairing_succeed, null);
            String title = getString(R.string.cf_setup_success, setupUserName);
            String message = getString(R.string.cf_setup_success_message, setupUserName);
            ((TextView) dialogView.findViewById(R.id.dialog_pairing_succeed_title)).setText(title);
            ((TextView) dialogView.findViewById(R.id.dialog_pairing_succeed_message)).setText(message);
            return dialogView;
        }
        return super.getViewById(viewId);
    }

    @Override
    public void setCategoriesData(DashboardContentFiltersData data) {
        // Null data leaves the current layout untouched.
        if (data == null) {
            return;
        }

        // Clearing first turns each call into a full rebuild, so repeated updates never duplicate
        // rows.
        categoriesLayout.removeAllViews();

        if (data.getDashboardCategories() != null) {
            // Two category tiles per row; an odd count is padded with an invisible tile.
            for (Iterator<DashboardCategoryInfo> iterator = data.getDashboardCategories().iterator(); iterator.hasNext(); ) {
                LayoutInflater from = LayoutInflater.from(getActivity());
                LinearLayout categoryRowLayout = (LinearLayout) from.inflate(R.layout.cf_dashboard_category_row_layout, null);
                // Height 0 with weight 1 gives each row an equal share of the categories layout's
                // height.
                LinearLayout.LayoutParams rowLayoutLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
                categoryRowLayout.setLayoutParams(rowLayoutLayoutParams);
                categoryRowLayout.addView(createCategoryTile(iterator.next()));
                // Trace with categories A, B and C: the first pass adds A and B. The second pass
                // adds C, finds no next item and pads with an empty tile, and the loop ends. With
                // 0 categories no rows are added.
                if (iterator.hasNext()) {
                    categoryRowLayout.addView(createCategoryTile(iterator.next()));
                } else {
                    categoryRowLayout.addView(getEmptyTileView());
                }
                categoriesLayout.addView(categoryRowLayout);
            }
        }

        // The websites row always comes after the tile rows, even when the category list is null.
        categoriesLayout.addView(createWebsitesRow(data));
        // getAppListVisible must be non-null, because updateAppList unboxes it.
        updateAppList(data.getUserId(), data.getAppListVisible());
    }

    @Override
    public void showAppList(@NonNull User user) {
        navigateTo(new RequestAppListAction(user.getId(), user.getDisplayName(), false));
    }

    public final void updateAppList(String userId, Boolean isAppListVisible) {
        // The Boolean is unboxed here, so null throws NullPointerException. When true, a new
        // AppListWidgetView for this user with the dashboard content-filters source becomes the
        // root controller of appListContainer. When false the container is GONE and takes no
        // space.
        if (isAppListVisible) {
            appListContainer.setVisibility(android.view.View.VISIBLE);
            AppListWidgetView appListWidgetView = new AppListWidgetView(Source.DASHBOARD_CONTENT_FILTERS.getSourceValue(), userId);
            attachRootController(appListContainer, appListWidgetView);
        } else {
            appListContainer.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Dagger component for this screen, implemented by DaggerAppControlsDashboardView_Injector,
     * which handleViewArguments builds.
     */
    @ActivityScope
    public interface Injector {
        void inject(AppControlsDashboardView dashboardContentFiltersView);

        AppControlsDashboardPresenter buildPresenter();
    }
}
