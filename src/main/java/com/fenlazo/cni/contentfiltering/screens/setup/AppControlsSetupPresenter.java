/*
 * Drives the content-filtering setup landing screen: it records analytics for the screen view and
 * the Continue tap, and fills the header once it knows whether the chosen user is
 * carrier-agnostic. onViewReady starts the lookup of that user and, on the main thread, passes the
 * boolean to onCarrierAgnosticChecked, which picks the source title, the optional name line, and
 * the title and subtitle before pushing them to the view. The entry source decides most of the
 * text; client flags decide whether the source title and name are shown at all.
 */
package com.fenlazo.cni.contentfiltering.screens.setup;

import com.fenlazo.cni.util.SourceUtil;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;

import javax.inject.Inject;

/**
 * App Controls Setup Presenter
 */
public class AppControlsSetupPresenter extends BasePresenter<AppControlsSetupContract.View> implements AppControlsSetupContract.Presenter {

    public UserFinderService userFinderService;
    public final CFOnboardingEvents events;
    public ResourceProvider resourceProvider;
    public final String source;
    public String userId;
    public String displayName;

    @Inject
    public AppControlsSetupPresenter(String source, String userId, String displayName, UserFinderService userFinderService,
                              CFOnboardingEvents events, ResourceProvider resourceProvider) {
        this.source = source;
        this.userId = userId;
        this.displayName = displayName;
        this.userFinderService = userFinderService;
        this.events = events;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Maps the entry source to a toolbar title resource through SourceUtil and resolves it to
     * text; the result is the type label sent with both analytics events.
     */
    private String getType() {
        return resourceProvider.getString(SourceUtil.INSTANCE.getToolbarTitle(source));
    }

    /**
     * Route to age select screen
     */
    @Override
    public void onContinueClicked() {
        // The CTA event is recorded before navigating, with the same source, type and user ID as
        // the landing-view event.
        events.trackOnboardingLandingViewCTA(source, getType(), userId);
        getView().navigateToOnboardAge(source, userId, displayName);
    }

    /**
     * When view is ready, depending on CA is used or not, set the texts accordingly.
     */
    @Override
    public void onViewReady() {
        super.onViewReady();
        // The landing-view event fires as soon as the view is ready, before the user lookup
        // completes.
        events.trackOnboardingLandingView(source, getType(), userId);
        // The subscription is registered with addDisposable; observeOn delivers the result on the
        // main thread so onCarrierAgnosticChecked can update the view.
        addDisposable(userFinderService.findCurrentGroupUserById(userId)
                .map(User::isCarrierAgnostic)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::onCarrierAgnosticChecked));
    }

    /**
     * Set title and subtitle based on the source checked in the callback
     * @param isCarrierAgnostic is the selected user CA.
     */
    public final void onCarrierAgnosticChecked(boolean isCarrierAgnostic) {
        Log.info("Created AppControlsSetupView, from source %s", source);
        String title = getString(R.string.cf_marketing_header);
        String subtitle = getString(R.string.cf_marketing_subtitle);
        String sourceTitle = null;
        // With showSourceTitle off, sourceTitle stays null. With it on, each listed source maps to
        // one label and any other source falls back to the content filters label; MAP_BANNER and
        // MAP_DETAIL_BANNER share a title.
        if (ClientFlags.get().showSourceTitle) {
            if (source.equals(Source.PAUSE_INTERNET.getSourceValue())) {
                sourceTitle = getString(R.string.pause_internet);
            } else if (source.equals(Source.MAP_BANNER.getSourceValue())) {
                sourceTitle = getString(R.string.direct_pair_map_title);
            } else if (source.equals(Source.MAP_DETAIL_BANNER.getSourceValue())) {
                sourceTitle = getString(R.string.direct_pair_map_title);
            } else if (source.equals(Source.LOCATION_ALERTS.getSourceValue())) {
                sourceTitle = getString(R.string.location_alerts_item_title);
            } else if (source.equals(Source.SCHEDULED_LOCATION_ALERTS.getSourceValue())) {
                sourceTitle = getString(R.string.schedule_check_header_title);
            } else if (source.equals(Source.DASHBOARD_USAGE_LIMITS.getSourceValue())) {
                sourceTitle = getString(R.string.controls_usage_limits);
            } else if (source.equals(Source.WEB_APP_ACTIVITY.getSourceValue())) {
                sourceTitle = getString(R.string.direct_pair_web_and_app_title);
            } else {
                sourceTitle = getString(R.string.content_filters);
            }
        }
        String sourceName = null;
        // The view gets the display name only when showSourceName is set; otherwise it gets null.
        if (ClientFlags.get().showSourceName) {
            sourceName = displayName;
        }
        // WEB_APP_ACTIVITY replaces the marketing header whatever the carrier-agnostic result;
        // MAP_BANNER does so only for a carrier-agnostic user. For example, MAP_BANNER with
        // isCarrierAgnostic false keeps cf_marketing_header and cf_marketing_subtitle.
        if (source.equals(Source.WEB_APP_ACTIVITY.getSourceValue())) {
            title = getString(SourceUtil.INSTANCE.getDirectPairTitle(source));
            subtitle = getString(SourceUtil.INSTANCE.getSubtitle(source));
        } else if (isCarrierAgnostic & source.equals(Source.MAP_BANNER.getSourceValue())) {
            title = getString(R.string.direct_pair_dashboard_map_banner_title);
            subtitle = getString(R.string.direct_pair_dashboard_map_banner_subtitle);
        }
        getView().showSourceText(sourceTitle, sourceName);
        // Both strings go through String.format with the display name, once. A string without a
        // placeholder comes back unchanged.
        getView().setTitleAndSubtitle(String.format(title, displayName),
                String.format(subtitle, displayName));
    }
}
