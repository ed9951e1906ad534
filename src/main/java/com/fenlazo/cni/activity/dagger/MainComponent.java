package com.fenlazo.cni.activity.dagger;

import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Singleton;

/**
 * The three services that screen injectors read, such as the one behind the parent presenter.
 */
@Singleton
public interface MainComponent {
    UserFinderService userFinderService();
    DnsActivityService dnsActivityService();
    FeedbackService feedbackService();
}
