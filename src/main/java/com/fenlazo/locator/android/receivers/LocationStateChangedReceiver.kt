/*
 * Turns location permission and device-location changes into four results: published state, a
 * stored local state, an event-bus notification and, when both foreground and background
 * permission are granted, passive location streaming. Dependencies are field-injected through a
 * Dagger component built from SdkProvisions, and inject guards on context so that only the first
 * call does the work. Work starts either from the app-start lifecycle callback or from mode-change
 * broadcasts once register has hooked the receiver up. onLocationStateChanged, the base class's
 * override point, then fans the five flags out to the services.
 */
package com.fenlazo.locator.android.receivers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.PowerManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.fenlazo.android_location.LocationModeChangedReceiver
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.impl.service.PassiveLocationService
import com.fenlazo.locator.events.SystemLocationStateChangedEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import com.fenlazo.util.android.ContextHolder
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class LocationStateChangedReceiver @Inject constructor() : LocationModeChangedReceiver(), LifecycleObserver {
    @ActivityScope
    interface Injector {
        fun inject(locationStateChangedReceiver: LocationStateChangedReceiver)
    }

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var locationService: LocationStatePublisherService

    @Inject
    lateinit var localDeviceLocationStateService: LocalDeviceLocationStateService

    @Inject
    lateinit var locationStreamController: LocationStreamController

    /**
     * Runs when the observed lifecycle starts. inject must come first because
     * checkLocationStateForChanges is handed the lateinit context, which throws if it is read
     * while unset.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        inject()
        checkLocationStateForChanges(context)
    }


    /**
     * Only logs the action; the intent itself is handled by the base receiver.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Log.debug( "onReceive: ${intent.action}")
        super.onReceive(context, intent)
    }

    /**
     * Detects changes to the following:
     *
     * app fg permission
     * app bg permission
     * activity recognition
     * Global Device Location Enabled
     * Location Precise Enabled
     */
    override fun onLocationStateChanged(appFg: Boolean, appBg: Boolean, actRec: Boolean, global: Boolean, preciseLocation: Boolean?) {
        // Injects first so the lateinit services below are set whichever entry point delivered
        // this callback.
        inject()
        val context = context

        // The PowerManager lookup uses a nullable cast, so the power flags are logged as null if
        // the service is absent.
        val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager

        Log.info("permissions: appFg=$appFg, appBg=$appBg, isPreciseLocationEnabled=$preciseLocation, actRec=$actRec, global=$global" +
                "System: isPowerSaveMode=${pm?.isPowerSaveMode}, isInteractive=${pm?.isInteractive}")

        // The subscription is not retained (it is wrapped in unsaved). A failure is only logged at
        // verbose level and does not stop the steps that follow.
        unsaved(locationService.publishLocationState(appFg, appBg, actRec, global, preciseLocation).subscribeBy(
                onError = {
                    Log.verbose("Error publishing location state - ${it.message}")
                }

        ))

        // andThen subscribes to currentLocationStateStream only after the update completes.
        // firstElement then takes a single value and hands it to postSystemLocationState.
        unsaved(localDeviceLocationStateService.updateLocationState(appFg,
                appBg,
                actRec,
                global,
                preciseLocation)
                .andThen(localDeviceLocationStateService
                        .currentLocationStateStream)
                .firstElement()
                .subscribeBy(
                        onError = {
                            Log.verbose("Error publishing location state - ${it.message}")
                        },
                        onSuccess = {
                            postSystemLocationState(it)
                        })
        )

        // Streaming is considered only when both foreground and background permission are granted.
        // It then starts each time locationSharingState emits true, using the application context
        // from ContextHolder rather than the receiver's context.
        if (appFg && appBg) {

            unsaved(locationStreamController.locationSharingState
                    .filter { active -> active }
                    .subscribe { _ ->
                        Log.info( "onLocationStateChanged, starting passive location service")
                        PassiveLocationService.startStreaming(ContextHolder.getAppContext())

                    }
            )
        }
    }

    /**
     * Copies four fields of the LocationStateEvent into a SystemLocationStateChangedEvent and
     * posts it on the default EventBus.
     */
    fun postSystemLocationState(it: LocationStateEvent) {
        EventBus.getDefault().post(SystemLocationStateChangedEvent(
                it.isLocationServiceEnabled,
                it.isAppAuthorized,
                it.appAuthorizationLevel,
                it.isUserSharingLocation))
    }

     /**
      * The isInitialized check on context means injection runs once per receiver instance; every
      * later call returns at once.
      */
     fun inject() {
        if (::context.isInitialized)
            return
        DaggerLocationStateChangedReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .inject(this)
    }

    /**
     * Injects this receiver and registers it for location mode changes.
     */
    fun register(context: Context) {
        // Injects before registering so the fields are ready when a broadcast arrives. The filter
        // matches only LocationManager.MODE_CHANGED_ACTION.
        inject()
        context.registerReceiver(this, IntentFilter(LocationManager.MODE_CHANGED_ACTION))
    }
}
