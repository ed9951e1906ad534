/*
 * Screen fragment for the category block step. Its four identifying strings travel in a Bundle and
 * are read back in handleViewArguments, which builds the Dagger injector; createPresenter uses
 * that injector, so arguments must be handled first. createView binds the layout and sends button
 * taps to the presenter. announceFiltersSet schedules onDialogTimeout 1500 ms later on a Handler;
 * onStop removes that callback, and onStart finishes it at once if it is still pending. The screen
 * also switches AppControlsActivity's refresh-on-foreground off while started and back on when its
 * view is destroyed.
 */
package com.fenlazo.cni.contentfiltering.screens.block;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.cloudinary.Transformation;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardContentFiltersIntroAction;
import com.fenlazo.cni.dependencyinjection.CategoryIdModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.bumptech.glide.request.RequestOptions;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.cni.glide.GlideApp;
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.ui.ThemeUtils;

/**
 * App Controls : Block Action view
 *
 */
public class AppControlsBlockView extends BaseToolbarViewFragment<AppControlsBlockContract.View, AppControlsBlockContract.Presenter>
                                  implements AppControlsBlockContract.View {

    public Injector injector;

    public TextView titleView;

    public ImageView headerImage;

    public TextView subtitleView;

    @Nullable
    public TextView finePrintView;

    public AnchoredButton actionButtons;

    public Handler handler = new Handler();
    public Runnable dismissRunnable;
    public final RequestOptions placeholderOptions =
            GlideRequestOptionsUtil.getRequestOptionsWithPlaceholder();
    public final Transformation transformation =
            GlideRequestOptionsUtil.getTransformation();
    public String source;
    public String userId;
    public String displayName;
    public String categoryId;

    /**
     * Both argument-taking constructors lead to the Bundle one. The keys written here must match
     * the ones read in handleViewArguments.
     */
    public AppControlsBlockView(String source, String userId, String displayName, String categoryId) {
        this(buildArguments(source, userId, displayName, categoryId));
    }

    private static Bundle buildArguments(String source, String userId, String displayName, String categoryId) {
        BundleBuilder args = new BundleBuilder();
        args.putString("SOURCE", source);
        args.putString("USER_ID", userId);
        args.putString("DISPLAY_NAME", displayName);
        args.putString("CATEGORY_ID", categoryId);
        return args.build();
    }

    public AppControlsBlockView(Bundle args) {
        super(args);
    }

    public AppControlsBlockView() {
        super();
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        source = args.getString("SOURCE");
        userId = args.getString("USER_ID");
        displayName = args.getString("DISPLAY_NAME");
        categoryId = args.getString("CATEGORY_ID");
        // Each argument becomes a Dagger module, which is how the presenter's constructor receives
        // these strings. inject then fills this view's injected members.
        injector = DaggerAppControlsBlockView_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.Companion.get())
                .setSourceModule(new SourceModule(source))
                .setUserIdModule(new UserIdModule(userId))
                .setDisplayNameModule(new DisplayNameModule(displayName))
                .setCategoryIdModule(new CategoryIdModule(categoryId))
                .build();
        injector.inject(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_cf_block_view, container, false);
        titleView = (TextView) view.findViewById(R.id.header_title);
        headerImage = (ImageView) view.findViewById(R.id.header_top_image);
        subtitleView = (TextView) view.findViewById(R.id.header_subtitle);
        finePrintView = (TextView) view.findViewById(R.id.block_fine_print);
        actionButtons = (AnchoredButton) view.findViewById(R.id.cf_block_view_anchored_buttons);

        // Primary button blocks the category, secondary button opens customize, and the secondary
        // text button skips, the same as the skip menu item.
        actionButtons.setPrimaryButtonOnClickListener(v -> getPresenter().onBlockCategory());
        actionButtons.setSecondaryButtonOnClickListener(v -> getPresenter().onCustomize());
        actionButtons.setSecondaryTextButtonOnClickListener(v -> onSkipClicked());

        addShadowProxy((View) view.findViewById(R.id.cf_block_view_anchored_buttons_layout));
        return view;
    }

    public final void onSkipClicked() {
        getPresenter().skipOnboarding();
    }

     @Override
    public boolean isOverlayEnabled() {
        return true;
    }

    @NonNull
    @Override
    public AppControlsBlockContract.Presenter createPresenter() {
        return injector.buildPresenter();
    }

    @Override
    public String getTitle() {
        // Returns null when the flag is off, so no content-filters title is supplied.
        if (ClientFlags.get().showContentFiltersTitle) {
            return getString(R.string.content_filters);
        }
        return null;
    }

    @Override
    public int getMenuResource() {
        // Falls back to the base menu when the skip menu flag is off.
        if (ClientFlags.get().showSkipMenu) {
            return R.menu.menu_skip;
        } else {
            return super.getMenuResource();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == R.id.menu_skip) {
            onSkipClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackBlocked() {
        // The presenter call only tracks the back press; whether back is blocked is still decided
        // by the base class.
        getPresenter().onBack();
        return super.isBackBlocked();
    }

    @Override
    public void setButtonsEnabled(boolean enabled) {
        // Only the primary and secondary buttons are toggled; the skip text button is not touched.
        actionButtons.setPrimaryButtonEnabled(enabled);
        actionButtons.setSecondaryButtonEnabled(enabled);
    }

    @Override
    public void showCategory(String displayName, String description, String imageUrl) {
        // This can run after an asynchronous load, so nothing is drawn once the fragment has no
        // activity.
        if (getActivity() == null) {
            return;
        }
        titleView.announceForAccessibility(displayName);
        titleView.setText(displayName);
        titleView.setContentDescription(getString(R.string.content_desc_heading_level_one, displayName));
        subtitleView.setText(description);
        // The theme attribute iconTheme is read as a string and passed with the shared
        // transformation to build the image URL. The placeholder shows until the image loads.
        String collorTheme = ThemeUtils.resolveAttrToString(getActivity(), R.attr.iconTheme);

        GlideApp.with(getActivity())
                .load(GlideUrlLoader.createAwsLambdaUrl(imageUrl, transformation, collorTheme))
                .apply(placeholderOptions)
                .into(headerImage);
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is ignored; a generic message is always shown.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void showLoadingError() {
        // Leaves the screen at once when categories fail to load.
        popBackStackImmediate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Turns the activity's refresh back on, undoing what onStart switched off. The view
        // references are then cleared.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(true);
        }

        //Reset view references
        titleView = null;
        headerImage = null;
        subtitleView = null;
        actionButtons = null;
        finePrintView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            // prevent the activity from refreshing when it comes back to the foreground
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }

        // finish a pending dismissal whose callback was removed in onStop
        if (dismissRunnable != null) {
            onDialogTimeout();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (dismissRunnable != null) {
            // Only the scheduled callback is removed. dismissRunnable keeps its value, and onStart
            // uses that to finish the dismissal later.
            handler.removeCallbacks(dismissRunnable);
        }
    }

    @Override
    public void setNextCategoryStep(String nextCategoryName) {
        if (getActivity() == null) {
            return;
        }
        // finePrintView is @Nullable, so it is checked before the next-category text is written.
        if (finePrintView != null) {
            finePrintView.setText(getString(R.string.cf_block_next_step, nextCategoryName));
        }
    }

    @Nullable
    @Override
    public android.view.View getViewById(int resourceId) {
        // Resource id 1 gets a freshly inflated dialog_text_sent layout; every other id goes to
        // the base class.
        switch (resourceId) {
            case 1:
                return LayoutInflater.from(getActivity()).inflate(R.layout.dialog_text_sent, null);
            default:
                return super.getViewById(resourceId);
        }
    }

    @Override
    public void showIntro() {
        navigateTo(new OnboardContentFiltersIntroAction());
    }

    @Override
    public void announceFiltersSet() {
        // Shows the header through showErrorMessage and also announces it for accessibility, then
        // schedules the timeout.
        showErrorMessage(getString(R.string.cf_filters_set_dialog_header));
        getViewOrThrow().announceForAccessibility(getString(R.string.cf_filters_set_dialog_header));
        dismissRunnable = this::onDialogTimeout;
        handler.postDelayed(dismissRunnable, 1500);
    }

    public final void onDialogTimeout() {
        // Cleared first so onStart does not run the timeout again. openDashboard deletes the
        // profile before navigating.
        dismissRunnable = null;
        getPresenter().openDashboard();
        showProgressMessage(null);
    }

    /**
     * The Dagger component interface. inject fills this view's members, and buildPresenter
     * supplies the presenter returned by createPresenter.
     */
    @ActivityScope
    public interface Injector {
        void inject(AppControlsBlockView view);

        AppControlsBlockPresenter buildPresenter();
    }
}
