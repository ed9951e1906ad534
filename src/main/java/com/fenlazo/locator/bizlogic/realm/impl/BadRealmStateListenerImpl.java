package com.fenlazo.locator.bizlogic.realm.impl;

import android.app.Application;
import android.content.Intent;

import org.greenrobot.eventbus.Subscribe;
import dagger.Lazy;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener;
import com.fenlazo.locator.events.BadRealmStateEvent;
import com.fenlazo.locator.presentation.notification.ActivityLaunchingReceiver;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

/**
 * {@link BadRealmStateListener} implementation.
 * <br><br/> Logs the user out when a {@link BadRealmStateEvent} is posted and relaunches the splash screen.
 */
public class BadRealmStateListenerImpl implements BadRealmStateListener {

    /**
     * Set once by the constructor and used to build and send the splash broadcast.
     */
    public Application application;
    /**
     * Kept as a Lazy, so the authentication service is only obtained when a bad Realm event
     * actually arrives.
     */
    public Lazy<AuthenticationService> authenticationService;
    public final IAppBackgroundDetector appBackgroundDetector;

    @Inject
    public BadRealmStateListenerImpl(final Application application, final Lazy<AuthenticationService> authenticationService,
                                     IAppBackgroundDetector appBackgroundDetector) {
        this.application = application;
        this.authenticationService = authenticationService;
        this.appBackgroundDetector = appBackgroundDetector;
        // The listener is registered as soon as it is constructed. Every new instance therefore
        // receives BadRealmStateEvent, and so does each extra copy the factory builds.
        EventBus.getDefault().register(this);
    }

    /**
     * Logs the user out and then launches the splash screen.
     *
     * @return the logout operation, not yet subscribed
     */
    public final Completable createRealmCrashSubscription() {
        // The splash launch sits inside the lambda passed on from logout(). It is never called
        // directly from here.
        return this.authenticationService.get().logout().doOnComplete(() -> {
            launchSplashActivity();
        });
    }

    /**
     * Broadcasts an intent that launches the SplashActivity, unless the app is in the background.
     */
    public final void launchSplashActivity() {
        // In the background the user is still logged out, but no screen is brought up.
        if (appBackgroundDetector.isInBackground()) {
            return;
        }

        Log.info("Realm crash Creating SplashActivity Intent");

        // The launcher intent is not started here. It is wrapped for ActivityLaunchingReceiver and
        // sent as a broadcast from the application context.
        Intent notifIntent = ContextExt.newTaskLauncherIntent(application);
        Intent receiver = ActivityLaunchingReceiver.createLaunchIntent(application, notifIntent);
        application.sendBroadcast(receiver);
    }


    /**
     * Clears the user's access when Realm reports a bad state.
     *
     * @param badRealmStateEvent the posted event
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onBadRealmStateEvent(BadRealmStateEvent badRealmStateEvent) {
        Log.info("Clearing access on user has bad Realm event");
        // The returned value is discarded. The handler does not keep the logout it starts; a
        // failure is only logged.
        createRealmCrashSubscription().subscribe(() -> { }, throwable -> Log.info("Realm crash logout failed: " + throwable));
    }
}
