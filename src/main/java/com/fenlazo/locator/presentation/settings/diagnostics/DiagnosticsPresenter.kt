/*
 * Drives the diagnostics screen that sends logs to Loggly for a limited time. The expiry timestamp
 * in expirationTime is mirrored into LogglyHandler and scheduled with DiagnosticsDisableWorker,
 * and hours (from 1 to 24) sets how much addTime extends it. When the view first becomes ready,
 * diagnostics are switched on for one hour unless they are already enabled; otherwise the stored
 * expiry is read back. A one-second interval then refreshes the countdown until the view goes to
 * the background.
 */
package com.fenlazo.locator.presentation.settings.diagnostics

import com.fenlazo.locator.bizlogic.DiagnosticsDisableWorker
import com.fenlazo.locator.util.LogglyHandler
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter for Diagnostics
 */

class DiagnosticsPresenter @Inject constructor(val analytics: DiagnosticsAnalytics) : BasePresenter<View>(), DiagnosticsContract.Presenter {

    /**
     * Epoch milliseconds at which diagnostics expire, and 0 while they are disabled.
     */
    private var expirationTime: Long = 0L
    private var hours = 1
    /**
     * Set after the first onViewReady, so later attachments of the view never turn diagnostics on
     * by themselves.
     */
    private var hasLoaded: Boolean = false

    /*
     * Turns off sending diagnostics to Loggly
     */
    private fun disableDiagnostics() {
        analytics.trackLogglyDisable()

        expirationTime = 0L
        LogglyHandler.diagnosticsExpirationTime = expirationTime
        LogglyHandler.disable()
        // Disable the worker
        DiagnosticsDisableWorker.cancel(context)
        view.setTimerActive(false)
        view.setRemainingTime(0)
    }

    /*
     * Sends diagnostics to Loggly
     */
    private fun enableDiagnostics() {
        analytics.trackLogglyEnable()
        // Enabling always starts a one-hour window measured from now, whatever the hours value is.
        expirationTime = DateTime.now().plusHours(1).millis
        LogglyHandler.diagnosticsExpirationTime = expirationTime
        LogglyHandler.enable(context)
        // Enable the worker
        DiagnosticsDisableWorker.schedule(context, expirationTime)
        view.setTimerActive(true)
        updateRemainingTime()
    }

    /*
     * Shows the remaining time, or deactivates the timer once it has expired
     */
    private fun updateRemainingTime() {
        val currentTime = DateTime.now().millis
        // Example: with expiry at 10:30:00.000 and now at 10:29:59.500, 500 ms is shown. Once now
        // passes the expiry, the timer is marked inactive instead and the last shown time stays.
        if (expirationTime - currentTime >= 0) {
            view.setRemainingTime(expirationTime - currentTime)
        }
        else {
            view.setTimerActive(false)
        }
    }

    /*
     * Starts the timer to update the UI
     */
    private  fun startTimer() {
        // Emits at once and then every second; adding the subscription to disposables lets
        // clearDisposables in onBackground stop it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { updateRemainingTime() }.addTo(disposables)
    }

    /*
     * See contracts
     */
    override fun addTime() {
        // Extends the current expiry, not the current time; for example, hours = 3 adds 10,800,000
        // ms.
        expirationTime = expirationTime + TimeUnit.HOURS.toMillis(hours.toLong())
        LogglyHandler.diagnosticsExpirationTime = expirationTime
        DiagnosticsDisableWorker.schedule(context, expirationTime)
        updateRemainingTime()
    }

    override fun increaseHours() {
        // Keeps the step at no more than 24 hours; decreaseHours keeps it at no less than 1.
        if (hours < 24) {
            hours++
            view.setHours(hours)
        }
    }

    override fun decreaseHours() {
        if (hours > 1) {
            hours--
            view.setHours(hours)
        }
    }

    override fun toggleDiagnostics() {
        if (LogglyHandler.isDiagnosticsEnabled) {
            disableDiagnostics()
        }
        else {
            enableDiagnostics()
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        view.setHours(hours)
        if (!LogglyHandler.isDiagnosticsEnabled && !hasLoaded) {
            enableDiagnostics()
        }
        else {
            // On a return to the screen the expiry is restored from LogglyHandler, which
            // enableDiagnostics and addTime keep up to date.
            expirationTime = LogglyHandler.diagnosticsExpirationTime
        }
        hasLoaded = true
        startTimer()
    }

    override fun onBackground() {
        super.onBackground()
        clearDisposables()
    }
}
