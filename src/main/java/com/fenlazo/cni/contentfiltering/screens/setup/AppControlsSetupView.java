/*
 * Hosts the setup landing screen: it stores source, user ID and display name as arguments, builds
 * its injector from them, and lets the presenter fill a header and react to the Continue button.
 * handleViewArguments must run before createPresenter, since the injector it creates is the only
 * source of the presenter. The header reference lives from createView until onDestroyView, and
 * setTitleAndSubtitle ignores calls outside that window.
 */
package com.fenlazo.cni.contentfiltering.screens.setup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.locator.util.BundleBuilder;

/**
 App Controls Setup View
 */
public class AppControlsSetupView extends BaseToolbarViewFragment<AppControlsSetupContract.View, AppControlsSetupContract.Presenter> implements AppControlsSetupContract.View {
    /**
     * Assigned only in handleViewArguments and null until then.
     */
    public Injector injector;
    /**
     * Bound in createView and cleared in onDestroyView, so it is null whenever no view hierarchy
     * exists.
     */
    public ScreenHeaderView headerView;

    /**
     * Creates the view with its arguments.
     *
     * @param userId The user ID
     */
    public AppControlsSetupView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    /**
     * The keys SOURCE, USER_ID and DISPLAY_NAME must match the ones read back in
     * handleViewArguments.
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        final BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("SOURCE", source);
        bundleBuilder.putString("USER_ID", userId);
        bundleBuilder.putString("DISPLAY_NAME", displayName);
        return bundleBuilder.build();
    }

    @Override public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);

        // Each argument is wrapped in its own module, and SdkProvisions comes from the shared
        // instance; build throws if any of the four is missing.
        this.injector = DaggerAppControlsSetupView_Injector
                .builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(new SourceModule(arguments.getString("SOURCE")))
                .setUserIdModule(new UserIdModule(arguments.getString("USER_ID")))
                .setDisplayNameModule(new DisplayNameModule(arguments.getString("DISPLAY_NAME")))
                .build();
        injector.inject(this);
    }

    @Override
    public void setTitleAndSubtitle(String title, String subtitle) {
        // Header text arrives from an asynchronous user lookup that can finish before createView
        // or after onDestroyView; the null check drops it in those cases.
        if (headerView != null) {
            headerView.setTitle(title);
            headerView.setSubtitle(subtitle);
        }
    }

    @Override
    public boolean isBackBlocked() {
        return super.isBackBlocked();
    }

    @Override
    public void showSourceText(@Nullable String sourceTitle, @Nullable String sourceName) {
        super.showSourceText(sourceTitle, sourceName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        headerView = null;
    }

    /**
     * Read announcement.
     */
    @Override
    public void onStart() {
        super.onStart();
        // getViewOrThrow throws if the view is absent when the screen starts.
        getViewOrThrow().announceForAccessibility(getString(R.string.cf_marketing_title));
    }

    public AppControlsSetupView() {
        super();
    }

    public AppControlsSetupView(Bundle args) {
        super(args);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        final View view = inflater.inflate(R.layout.controller_cf_setup_main, container, false);
        headerView = view.findViewById(R.id.cf_setup_header_view);
        //Add the anchored button
        final AnchoredButton continueButton = view.findViewById(R.id.cf_setup_anchored_button);
        // A tap only forwards to the presenter, which logs the event and then asks this view to
        // navigate.
        continueButton.setPrimaryButtonOnClickListener(v -> getPresenter().onContinueClicked());
        addShadowProxy(continueButton);
        return view;
    }

    @NonNull
    @Override
    public AppControlsSetupContract.Presenter createPresenter() {
        return injector.createPresenter();
    }

    /**
     * Navigate to the AppControls Age Select screen.
     *
     * @param source The entry source
     */
    @Override
    public void navigateToOnboardAge(String source, String userId, String displayName) {
        // Wraps the three values in an OnboardAgeAction to move on to the age selection screen.
        navigateTo(new OnboardAgeAction(source, userId, displayName));
    }

    @ActivityScope
    public interface Injector {

        /**
         * Inject dependencies into the view.
         *
         * @param view The view
         */
        void inject(AppControlsSetupView view);

        /**
         * Create the presenter.
         *
         * @return The presenter
         */
        AppControlsSetupPresenter createPresenter();
    }
}
