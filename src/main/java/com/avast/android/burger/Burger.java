// Stand-in for the Avast Burger analytics client (not served; it sends events to the analytics backend): keeps the config and logs the events it is given.
package com.avast.android.burger;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.burger.event.BaseBurgerEvent;
import com.avast.android.burger.util.BurgerLog;
import com.fenlazo.familyshield.wind.realm.AnalyticsConfig;

/**
 * The analytics client of the app. Events are logged to the Burger event log when tracking is
 * enabled in the config; nothing is sent anywhere. Config changes reach it through the
 * ConfigProvider given to {@link #create}.
 */
public class Burger implements ConfigProvider.Listener {

    private final Context context;
    private final AnalyticsConfig config;
    /**
     * The last Bundle from the ConfigProvider; volatile so that a Bundle set by onConfigChanged on
     * one thread is seen by the others.
     */
    @Nullable
    private volatile Bundle dynamicConfig;
    @Nullable
    private volatile String referrer;

    /**
     * Private: instances come only from create, which also registers the listener.
     */
    private Burger(Context context, AnalyticsConfig config) {
        this.context = context;
        this.config = config;
    }

    @NonNull
    public static Burger create(@NonNull Context context, @NonNull AnalyticsConfig config,
                                @NonNull ConfigProvider<AnalyticsConfig> configProvider) {
        // The application context is kept so that a passed Activity is not held past its life.
        // Because addListener passes on a config that is already there, onConfigChanged may run
        // before create returns.
        Burger burger = new Burger(context.getApplicationContext(), config);
        configProvider.addListener(burger);
        return burger;
    }

    @Override
    public void onConfigChanged(@NonNull Bundle config) {
        // Replaces the whole Bundle; nothing from an earlier one is merged in.
        dynamicConfig = config;
    }

    /**
     * Logs the event when tracking is enabled.
     */
    public void send(@NonNull BaseBurgerEvent event) {
        // Checked on every call against the config given to create, not against the dynamic
        // Bundle.
        if (!config.isTrackingEnabled()) {
            return;
        }
        BurgerLog.events.debug("Added event:\n%s", event.toString());
    }

    /**
     * Keeps the campaign the app was installed from, e.g. "google-play / organic / none".
     */
    public void setReferrer(@Nullable String source, @Nullable String medium, @Nullable String campaign) {
        // Concatenation writes null parts as "null": setReferrer("x", null, null) keeps "x / null
        // / null".
        referrer = source + " / " + medium + " / " + campaign;
        BurgerLog.logger.info("Referrer set: %s", referrer);
    }

    @Nullable
    public String getReferrer() {
        return referrer;
    }
}
