/*
 * Declares the activity-scoped injector for AppControlsActivity, whose builder creates the
 * AppControlsConductorModule from the activity being injected. The module takes its container and
 * extras straight from the activity at seed time.
 */
package com.fenlazo.cni.contentfiltering;

import com.fenlazo.cni.dependencyinjection.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface AppControlsInjector extends AndroidInjector<AppControlsActivity> {
    abstract class Builder extends AndroidInjector.Builder<AppControlsActivity> {
        @Override
        public abstract AppControlsInjector build();

        public abstract void setModule(AppControlsConductorModule appControlsConductorModule);

        @Override
        public void seedInstance(AppControlsActivity instance) {
            // Reads conductorContainer and the intent extras at this point, so the activity must
            // have set its content view and found the container before injection.
            AppControlsConductorModule module = new AppControlsConductorModule(instance, instance, instance.conductorContainer, instance.getIntent().getExtras());
            setModule(module);
        }
    }
}
