/*
 * Builds a Navigator proxy through Recorder.fake, so every call lands in the given Recorder.
 * getDefaultActivityClass answers RingFragmentNavigatorActivity; every other method gets null, or
 * the primitive default.
 */
package com.fenlazo.testing;

import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

/** A fake app Navigator, recorded by the given Recorder, that opens screens in RingFragmentNavigatorActivity. */
public final class FakeNavigator {

    private FakeNavigator() {
    }

    @SuppressWarnings("unchecked")
    public static Navigator<FragmentNavigatorView> of(Recorder calls) {
        return calls.fake(Navigator.class,
                name -> name.equals("getDefaultActivityClass") ? RingFragmentNavigatorActivity.class : null);
    }
}
