/*
 * Moves MvpView fragments into a FragmentContainer by pushing, replacing the top view or setting a
 * new root. push, replace and setRoot all pass through navigate, which rejects calls off the main
 * looper and casts the fragment to FragmentNavigatorView before it calls the container.
 */
package com.fenlazo.cni.contentfiltering;

import android.os.Looper;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;

public abstract class FragmentRouter {

    public final FragmentContainer container;
    /**
     * Preset handler sets available to subclasses; the navigation methods here use only the
     * handlers passed to them.
     */
    public final FragmentContainer.ChangeHandlers pushHandlers = new FragmentContainer.ChangeHandlers();
    public final FragmentContainer.ChangeHandlers replaceHandlers = new FragmentContainer.ChangeHandlers();

    public FragmentRouter(FragmentContainer container) {
        this.container = container;
    }

    public void push(MvpView fragment, FragmentContainer.ChangeHandlers handlers) {
        navigate(fragment, handlers, false, true);
    }

    public void replace(MvpView fragment, FragmentContainer.ChangeHandlers changeHandlers) {
        navigate(fragment, changeHandlers, false, false);
    }
    public void setRoot(MvpView replacementFragment, FragmentContainer.ChangeHandlers changeHandlers) {
        navigate(replacementFragment, changeHandlers, true, false);
    }
    public FragmentContainer getRouter() {
        return container;
    }

    public final void navigate(MvpView replacementFragment,
                               FragmentContainer.ChangeHandlers handlers,
                               boolean setRoot,
                               boolean replace) {

        // Compares the current thread's looper with the main looper, so a background thread, with
        // or without a looper, throws IllegalThreadStateException before anything is logged.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalThreadStateException("Must run on UI thread.");
        }
        Log.info("Showing View %s setting root %s",
                 replacementFragment.getClass().getSimpleName(),
                 setRoot);
        // A fragment that does not implement FragmentNavigatorView fails here with
        // ClassCastException, after the log line.
        FragmentNavigatorView view = (FragmentNavigatorView) replacementFragment;
        // When setRoot is true the replace flag is ignored. As called, push passes replace=true
        // and so reaches replaceTopView, while replace passes false and reaches pushView.
        if (setRoot) {
            container.setRootView(view, null, handlers);
        } else {
            if (replace) {
                container.replaceTopView(view, null, handlers);
            } else {
                container.pushView(view, null, handlers);
            }
        }
    }
}
