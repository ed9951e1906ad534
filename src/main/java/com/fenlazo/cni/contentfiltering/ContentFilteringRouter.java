/*
 * Activity-scoped router that Dagger builds from a FragmentContainer; all navigation behaviour is
 * inherited from FragmentRouter.
 */
package com.fenlazo.cni.contentfiltering;

import androidx.annotation.UiThread;

import com.fenlazo.cni.dependencyinjection.ActivityScope;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;

import javax.inject.Inject;

@ActivityScope
@UiThread
public class ContentFilteringRouter extends FragmentRouter {

    @Inject
    public ContentFilteringRouter(FragmentContainer container) {
        super(container);
    }
}
