/*
 * Chooses the client engine reported with event batches: the TV engine when the device's current
 * UI mode is television, otherwise the standard Android engine.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.optimizely.ab.event.internal.payload.EventBatch;

public class ClientEngineResolver {

    public static EventBatch.ClientEngine getClientEngine(@NonNull Context context) {
        UiModeManager mModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // A null UiModeManager falls back to the standard engine instead of failing.
        if (mModeManager != null && mModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return EventBatch.ClientEngine.ANDROID_TV_SDK;
        } else {
            return EventBatch.ClientEngine.ANDROID_SDK;
        }
    }
}
