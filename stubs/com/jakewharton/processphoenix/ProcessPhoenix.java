// Stand-in for ProcessPhoenix (not on Maven Central): restarts the app's launcher activity in a fresh task; the process itself is not killed.
package com.jakewharton.processphoenix;

import android.content.Context;
import android.content.Intent;

public final class ProcessPhoenix {

    private ProcessPhoenix() {
    }

    /** Starts the launcher activity of the app in a new, cleared task. */
    public static void triggerRebirth(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("Unable to determine default activity for " + context.getPackageName());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Static fields and singletons keep their values afterwards, since the same process goes
        // on.
        context.startActivity(launch);
    }
}
