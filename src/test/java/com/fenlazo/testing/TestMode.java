/*
 * A JUnit rule that puts the app's global test settings in place before each test and takes the Rx
 * ones back after it. computation(), parentApp() and realm() only set fields that before() reads,
 * so they must be called when the rule is built. after() resets the Rx plugins only if a
 * computation scheduler was given, and always turns Rx2Schedulers test mode off; ContextHolder,
 * AppType and Realm are left as they are.
 */
package com.fenlazo.testing;

import com.fenlazo.locator.data.realm.MainRealmUtil;
import com.fenlazo.ring.common.enums.AppType;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.util.android.ContextHolder;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's test mode around each test, as a JUnit rule (runs before the test's @Before and after
 * its @After): Rx2Schedulers in test mode on the trampoline (or the given scheduler), ContextHolder
 * holding the Robolectric application and, when asked, Rx computation on a test clock, the
 * parent app's type and the app's Realm.
 */
public final class TestMode extends ExternalResource {

    private final Scheduler scheduler;
    private Scheduler computation;
    private boolean parentApp;
    private boolean realm;

    public TestMode(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public TestMode() {
        // Trampoline runs scheduled work at once on the calling thread, so Rx chains finish before
        // the call that started them returns.
        this(Schedulers.trampoline());
    }

    /** Also runs Rx computation (timers, delays) on the given scheduler; the Rx plugins are reset afterwards. */
    public TestMode computation(Scheduler computation) {
        this.computation = computation;
        return this;
    }

    /** Also runs the test as the parent app (AppType.PARENT). */
    public TestMode parentApp() {
        this.parentApp = true;
        return this;
    }

    /** Also opens the app's Realm (MainRealmUtil), as the Application does on start. */
    public TestMode realm() {
        this.realm = true;
        return this;
    }

    @Override
    protected void before() {
        Rx2Schedulers.enableTesting(true, scheduler);
        if (computation != null) {
            // The handler ignores the default scheduler it is passed and always returns the test
            // one, so timers advance only as that scheduler's clock is moved.
            RxJavaPlugins.setComputationSchedulerHandler(s -> computation);
        }
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        if (parentApp) {
            AppType.Companion.set(AppType.PARENT);
        }
        if (realm) {
            MainRealmUtil.initRealmAsync(RuntimeEnvironment.getApplication());
        }
    }

    @Override
    protected void after() {
        if (computation != null) {
            RxJavaPlugins.reset();
        }
        Rx2Schedulers.setIsTesting(false);
    }
}
