// Stand-in for Firebase's FirebaseApp (not on Maven Central): the default app, set up without any Firebase project behind it.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Always creates the default app, where the library returns null when the resources hold no
     * Firebase options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    /** The default app's context, or null before initializeApp. */
    public static synchronized Context getDefaultContext() {
        return defaultApp != null ? defaultApp.applicationContext : null;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
