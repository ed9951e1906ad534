/*
 * Subclasses RobolectricTestRunner so that each test method gets its own class-loader
 * configuration: the default one plus one exclusion whose name is unique to that method.
 * Robolectric then sets up a separate sandbox, with freshly loaded classes and static state, for
 * every method.
 */
package com.fenlazo.testing;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs each test of an app-run class in a sandbox of its own. The app's Application is created once
 * per process on Android, and its static state (write-once SDK settings, singletons) stays; each
 * {@link AppRun} starts the whole app again, so each needs fresh classes.
 */
public class AppRunner extends RobolectricTestRunner {

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /**
     * For method inApp of class com.fenlazo.X, the excluded name is com.fenlazo.X$run$inApp.
     * Methods with different names never share a configuration, but overloads of one name would.
     */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // A class name that no code has: only the configuration (the sandbox's key) differs.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(method.getDeclaringClass().getName() + "$run$" + method.getName())
                .build();
    }
}
