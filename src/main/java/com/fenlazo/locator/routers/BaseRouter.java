package com.fenlazo.locator.routers;

import android.app.Activity;

public abstract class BaseRouter {
    /**
     * Each router reports the activity class it belongs to.
     */
    public abstract Class<? extends Activity> getOwnActivityClass();

    /**
     * True when the activity is the one this router belongs to.
     */
    public boolean isActivityValid(Activity activity) {
        return getOwnActivityClass().isInstance(activity);
    }
}
