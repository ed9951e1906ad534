/*
 * Fragment screen that shows the age-loading label and moves on as the presenter directs. Its
 * source, user id and display name travel in a Bundle; handleViewArguments builds the injector
 * from them, and createPresenter later asks that injector for a presenter. The view methods map
 * presenter calls onto the age label, a generic error message and navigation to either the block
 * setup screen or the setup reset screen.
 */
package com.fenlazo.cni.contentfiltering.screens.ageloading;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSetupResetAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardStartBlockAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.locator.util.BundleBuilder;

/**
 * View linking Controller to Presenter
 * 
 * @see AppControlsAgeLoadingPresenter
 */
public class AppControlsAgeLoadingView extends BaseViewFragment<AppControlsAgeLoadingContract.View, AppControlsAgeLoadingContract.Presenter> implements AppControlsAgeLoadingContract.View {

    /**
     * Bound in createView and cleared in onDestroyView, so it is non-null only while the view
     * hierarchy exists.
     */
    public TextView ageLabel;
    /**
     * Null until handleViewArguments runs, and createPresenter dereferences it, so arguments must
     * be handled first.
     */
    public Injector injector;

    @ActivityScope
    public interface Injector {
        void inject(AppControlsAgeLoadingView appControlsAgeLoadingView);
        AppControlsAgeLoadingPresenter getPresenter();
    }

    /**
     * Packs the three values into arguments so the fragment can be rebuilt from its Bundle.
     */
    public AppControlsAgeLoadingView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    /**
     * These keys must match the ones read in handleViewArguments.
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("SOURCE", source);
        bundleBuilder.putString("USER_ID", userId);
        bundleBuilder.putString("DISPLAY_NAME", displayName);
        return bundleBuilder.build();
    }

    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);
        // Each module wraps one argument value, and SdkProvisions supplies the services the
        // presenter needs.
        injector = DaggerAppControlsAgeLoadingView_Injector.builder().setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(new SourceModule(arguments.getString("SOURCE")))
                .setUserIdModule(new UserIdModule(arguments.getString("USER_ID")))
                .setDisplayNameModule(new DisplayNameModule(arguments.getString("DISPLAY_NAME"))).build();
        injector.inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ageLabel = null;
    }

    public AppControlsAgeLoadingView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsAgeLoadingView() {
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_cf_age_loading, container, false);
        ageLabel = view.findViewById(R.id.age_label);
        return view;
    }

    @NonNull
    @Override
    public AppControlsAgeLoadingContract.Presenter createPresenter() {
        return injector.getPresenter();
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void showAge(Integer age, String name) {
        // Does nothing when no activity is attached.
        if (getActivity() != null) {
            String ageLoadingLabel;
            if (age != null) {
                // With an age the label formats the number; without one it formats the name
                // instead.
                ageLoadingLabel = getString(R.string.cf_age_loading_label, age);
            } else {
                ageLoadingLabel = getString(R.string.cf_age_loading_no_age_label, name);
            }
            ageLabel.setText(ageLoadingLabel);
            // The same text is announced so screen-reader users hear the label change.
            ageLabel.announceForAccessibility(ageLoadingLabel);
        }
    }

    @Override
    public void showSetupResetView(String source, String userId, String displayName) {
        navigateTo(new OnboardSetupResetAction(source, userId, displayName));
    }

    @Override
    public void showBlockView(String source, String userId, String displayName, String categoryId) {
        Log.info("showBlockView with categoryId " + categoryId);
        navigateTo(new OnboardStartBlockAction(source, userId, displayName, categoryId));
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is ignored, so every error shows the same generic message.
        showStringMessage(R.string.generic_exception);
    }
}
