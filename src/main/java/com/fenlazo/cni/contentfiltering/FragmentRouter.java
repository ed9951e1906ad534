package com.fenlazo.cni.contentfiltering;

import android.os.Looper;

import com.fenlazo.familyshield.wind.realm.RoutableView;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;

public abstract class FragmentRouter {

    public final FragmentContainer container;
    public final FragmentContainer.ChangeHandlers pushHandlers = new FragmentContainer.ChangeHandlers();
    public final FragmentContainer.ChangeHandlers replaceHandlers = new FragmentContainer.ChangeHandlers();

    public FragmentRouter(FragmentContainer container) {
        this.container = container;
    }

    public void push(RoutableView fragment, FragmentContainer.ChangeHandlers handlers) {
        navigate(fragment, handlers, false, true);
    }

    public void replace(RoutableView fragment, FragmentContainer.ChangeHandlers changeHandlers) {
        navigate(fragment, changeHandlers, false, false);
    }
    public void setRoot(RoutableView replacementFragment, FragmentContainer.ChangeHandlers changeHandlers) {
        navigate(replacementFragment, changeHandlers, true, false);
    }
    public FragmentContainer getRouter() {
        return container;
    }

    /**
     * setRoot wins over replace. With setRoot the container is replaced. Otherwise replace=true
     * pops the top before adding and false only adds. Note that push passes replace=true and
     * replace passes false.
     */
    public final void navigate(RoutableView replacementFragment,
                               FragmentContainer.ChangeHandlers handlers,
                               boolean setRoot,
                               boolean replace) {

        // Checked before logging or touching the container, so a call off the main looper changes
        // nothing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalThreadStateException("Must run on UI thread.");
        }
        Log.info("Showing View %s setting root %s",
                 replacementFragment.getClass().getSimpleName(),
                 setRoot);
        // The argument must also be a FragmentNavigatorView, or this cast throws
        // ClassCastException after the log line.
        FragmentNavigatorView view = (FragmentNavigatorView) replacementFragment;
        if (setRoot) {
            container.replace(view, null, handlers);
        } else {
            if (replace) {
                container.popAndAdd2(view, null, handlers);
            } else {
                container.add2(view, null, handlers);
            }
        }
    }
}
