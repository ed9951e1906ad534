/*
 * Diagnostics screen controller. It finds its widgets once the layout is inflated, forwards each
 * button click to the presenter and renders what the presenter pushes back. The remaining time
 * arrives in milliseconds and is shown as a countdown, and the hour step is shown as a plain
 * number. The active state is shown by enabling the add-time button and relabelling the toggle.
 * Its presenter comes from a Dagger-generated component of the nested Injector interface.
 */
package com.fenlazo.locator.presentation.settings.diagnostics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import java.util.concurrent.TimeUnit

/**
 * View Controller for Diagnostics.
 */
class DiagnosticsView : BaseToolbarViewFragment<View, Presenter>(), View {

    private lateinit var remainingTime: TextView
    private lateinit var stopToggle: Button
    private lateinit var hours: TextView
    private lateinit var plusHour: Button
    private lateinit var minusHour: Button
    private lateinit var addTime: Button

    override fun setRemainingTime(timeMillis: Long) {

        // Splits the total into whole hours plus leftover minutes and seconds; for example,
        // 5,025,000 ms gives 1 hour, 83 − 60 = 23 min and 5025 − 4980 = 45 s.
        val hours = TimeUnit.MILLISECONDS.toHours(timeMillis)
        val min = TimeUnit.MILLISECONDS.toMinutes(timeMillis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(timeMillis))
        val sec = TimeUnit.MILLISECONDS.toSeconds(timeMillis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeMillis))

        // Below one hour the hour field is dropped, so 1,500,000 ms shows 25:00 while 5,025,000 ms
        // shows 1:23:45.
        if (timeMillis >= TimeUnit.HOURS.toMillis(1)) {
            remainingTime.text = (String.format("%d:%02d:%02d", hours, min, sec))
        }
        else {
            remainingTime.text = (String.format("%d:%02d", min, sec))
        }
    }

    override fun getTitle(): String? {
        return getString(R.string.settings_diagnostics)
    }

    /**
     * Each lateinit widget field is assigned here, so the setter methods depend on this having run
     * first.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        remainingTime = view.findViewById(R.id.diagnostics_time)
        stopToggle = view.findViewById(R.id.diagnostics_stop_toggle)
        hours = view.findViewById(R.id.diagnostics_hours)
        plusHour = view.findViewById(R.id.diagnostics_plus)
        minusHour = view.findViewById(R.id.diagnostics_minus)
        addTime = view.findViewById(R.id.diagnostics_add_time)

        stopToggle.onClick { presenter.toggleDiagnostics() }
        plusHour.onClick { presenter.increaseHours() }
        minusHour.onClick { presenter.decreaseHours() }
        addTime.onClick { presenter.addTime() }
    }

    override fun setHours(hours: Int) {
        this.hours.text = hours.toString()
    }

    override fun setTimerActive(active: Boolean) {
        addTime.isEnabled = active
        stopToggle.text = getString(if (active) R.string.diagnostics_stop else R.string.diagnostics_enable)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.view_diagnostics, container, false)
    }

    override fun createPresenter(): Presenter {
        // The generated component builds DiagnosticsPresenter through its @Inject constructor,
        // which supplies the analytics.
        return DaggerDiagnosticsView_Injector.newBuilder().build().providePresenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @ActivityScope
    interface Injector {

        fun providePresenter(): DiagnosticsPresenter
    }

}
