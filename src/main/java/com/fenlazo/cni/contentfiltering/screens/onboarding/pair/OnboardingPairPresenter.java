/*
 * Drives the pair screen. When the view shows, it records a view event and pushes the display
 * name; a pair click records a click event, then asks the PairingActionResolver for an invite
 * action and navigates to it. The incomplete flag picks which event of each pair is sent, and only
 * the incomplete variants carry a type string resolved from the source.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import android.util.Log;

import androidx.annotation.UiThread;

import com.fenlazo.cni.util.SourceUtil;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.commons.base.BasePresenter;

import javax.inject.Inject;

/**
 * CF Onboarding Pair Phone presenter for CNI build
 */

public class OnboardingPairPresenter extends BasePresenter<OnboardingPairContract.View> implements OnboardingPairContract.Presenter {
    public final String userId;
    public final String displayName;
    public final String source;
    public final boolean incomplete;
    public final CFOnboardingEvents events;
    public final PairingActionResolver actionResolver;
    public final ResourceProvider resources;

    @Inject
    public OnboardingPairPresenter(String userId, String displayName, String source, boolean incomplete,
                                   CFOnboardingEvents events, PairingActionResolver actionResolver,
                                   ResourceProvider resources) {
        this.userId = userId;
        this.displayName = displayName;
        this.source = source;
        this.incomplete = incomplete;
        this.events = events;
        this.actionResolver = actionResolver;
        this.resources = resources;
    }

    /**
     * Looks up a string resource id for the source through SourceUtil and resolves it; used only
     * on the incomplete branches.
     */
    private String getType() {
        return resources.getString(SourceUtil.INSTANCE.getToolbarTitle(source));
    }

    @UiThread
    public final void loadAction() {
        // The subscription is registered through addDisposable; a failure is only logged, so the
        // view never navigates and the user remains on this screen.
        addDisposable(actionResolver.createInviteAction(source, userId, displayName, null, null)
                .subscribe(action -> {
                    getView().navigateTo(action);
                }, throwable -> Log.e("OnboardingPairPresenter", "Failed to resolve invite action", throwable)));
    }

    public final void trackPairClick() {
        if (incomplete) {
            events.trackOnboardingPairAction(userId, source, getType());
        } else {
            events.trackOnboardingPairCTA(userId, source);
        }
    }

    public final void trackPairView() {
        if (incomplete) {
            events.trackOnboardingPairActionView(userId, source, getType());
        } else {
            events.trackOnboardingPairView(userId, source);
        }
    }

    @Override
    public void onViewShowing() {
        super.onViewShowing();
        trackPairView();

        getView().showDisplayName(displayName);
    }

    @Override
    public void onPairClicked() {
        // Tracking runs before the asynchronous lookup, so a click is recorded even if resolution
        // later fails.
        trackPairClick();
        loadAction();
    }

}
