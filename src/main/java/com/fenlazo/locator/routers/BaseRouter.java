/*
 * Subclasses report the Activity class that each router belongs to.
 */
package com.fenlazo.locator.routers;

import android.app.Activity;

public abstract class BaseRouter {
    public abstract Class<? extends Activity> getOwnActivityClass();
}
