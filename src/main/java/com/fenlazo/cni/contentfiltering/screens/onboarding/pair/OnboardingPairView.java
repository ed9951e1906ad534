/*
 * Shows the pair screen: a header whose subtitle names the display name, and a pair button that
 * forwards clicks to the presenter. handleViewArguments reads source, user id, display name and
 * the incomplete flag from the argument Bundle and builds the Injector that createPresenter later
 * calls, so argument handling must come before presenter creation. onViewCreated binds the header
 * and button, and onDestroyView drops them.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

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
 * CF Onboarding Pair Phone View for CNI builds
 */

public class OnboardingPairView extends BaseToolbarViewFragment<OnboardingPairContract.View, OnboardingPairContract.Presenter> implements OnboardingPairContract.View {
    @ActivityScope
    public interface Injector {
        OnboardingPairPresenter presenter();
    }

    public String source;
    public String userId;
    public String displayName;
    public Boolean incomplete;

    public Injector injector;

    public ScreenHeaderView header;
    public Button pairButton;

    /**
     * Always stores PAIR_IS_INCOMPLETE as false; a true flag can only come from a Bundle passed to
     * the Bundle constructor.
     */
    public OnboardingPairView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    public OnboardingPairView(){
        // do nothing
    }

    public OnboardingPairView(Bundle args) {
        super(args);
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);

        source = args.getString("SOURCE");
        userId = args.getString("USER_ID");
        displayName = args.getString("DISPLAY_NAME");
        // getBoolean yields false when the key is absent, so a Bundle without it takes the
        // complete branch in the presenter.
        incomplete = args.getBoolean("PAIR_IS_INCOMPLETE");

        injector = DaggerOnboardingPairView_Injector.builder()
                .setSdkProvisions(SdkProvisions.Companion.get())
                .setSourceModule(new SourceModule(source))
                .setUserIdModule(new UserIdModule(userId))
                .setDisplayNameModule(new DisplayNameModule(displayName))
                .setIncompleteModule(new OnboardingPairContract.IncompleteModule(incomplete))
                .build();
    }

    /**
     * Keys written here must match those read in handleViewArguments.
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString("SOURCE", source);
        builder.putString("USER_ID", userId);
        builder.putString("DISPLAY_NAME", displayName);
        builder.putBoolean("PAIR_IS_INCOMPLETE", false);
        return builder.build();
    }

    @Override
    public void showDisplayName(String displayName) {
        // getActivity() is dereferenced, so this needs the view attached; the subtitle resource is
        // formatted with displayName as its argument.
        header.setTitle(getActivity().getString(R.string.initial_pair_phone_header));
        header.setSubtitle(getActivity().getString(R.string.almost_done_pair_phone_content, displayName));
    }

    @NonNull
    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.screen_onboarding_pair_base, container, false);
    }

    @NonNull
    @Override
    public OnboardingPairContract.Presenter createPresenter() {
        return injector.presenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super so no reference to the destroyed layout is kept; onViewCreated binds
        // them again.
        header = null;
        pairButton = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);

        header = view.findViewById(R.id.header_view);
        pairButton = view.findViewById(R.id.pair_phone_button);

        // The presenter is looked up on each click rather than captured when the listener is set.
        pairButton.setOnClickListener(v -> getPresenter().onPairClicked());
    }
}
