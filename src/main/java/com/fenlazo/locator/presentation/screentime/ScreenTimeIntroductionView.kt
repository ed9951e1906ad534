/*
 * Fragment for the screen-time introduction, with an iOS variant chosen by a boolean argument.
 * handleViewArguments sets the flag and the injector, and createView and createPresenter rely on
 * both. The flag picks the layout, the subtitle and the button wiring. In the iOS variant the
 * button goes through the presenter, which calls onIntroductionCompleted to navigate. The other
 * variant navigates straight to the how-to-enable screen.
 */
package com.fenlazo.locator.presentation.screentime

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeHowToEnableAction
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeIntroductionCompletedAction

class ScreenTimeIntroductionView(args: Bundle? = null) : BaseToolbarViewFragment<ScreenTimeIntroductionContract.View, ScreenTimeIntroductionContract.Presenter>(args),
        ScreenTimeIntroductionContract.View {

    lateinit var injector: ScreenTimeIntroductionContract.Injector
    /**
     * Starts as false and is replaced by the argument value in handleViewArguments; a missing key
     * also reads as false.
     */
    var isScreenTimeForIos = false

    /**
     * Stores the flag under extraIsScreenTimeForIosEnabled so handleViewArguments can read it
     * back.
     */
    constructor(ios: Boolean) : this(Bundle().apply {
        putBoolean(extraIsScreenTimeForIosEnabled, ios)
    })

    @LayoutRes
    private fun getLayoutId(): Int {
        // For example, true selects the iOS layout, whose views onViewCreated then looks up in its
        // first branch.
        return if (isScreenTimeForIos) R.layout.view_screen_time_for_ios_introduce else R.layout.view_screen_time_introduce
    }

    override fun onIntroductionCompleted() {
        navigateTo(ScreenTimeIntroductionCompletedAction())
    }

    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each branch looks up ids from the layout that getLayoutId picked using the same flag, so
        // the two must stay in step.
        if (isScreenTimeForIos) {
            requireView().findViewById<TextView>(R.id.screen_time_for_ios_introduce_subtitle)
                    .text = getString(R.string.screen_time_for_ios_introduction_subtitle,
                    getString(R.string.screen_time_for_ios_updated_parent))
            // The screen time for iOS introduce finishes differently: delegate to the presenter to send the analytics
            // event, which then calls back to this view to complete navigation.
            // The other flow goes on to the how-to-enable view instead.
            requireView().findViewById<AnchoredButton>(R.id.screen_time_introduce_button).setPrimaryButtonOnClickListener {
                presenter.finishIntroduction()
            }
        } else {
            requireView().findViewById<AnchoredButton>(R.id.screen_time_introduce_next).setPrimaryButtonOnClickListener {
                navigateTo(ScreenTimeHowToEnableAction())
            }
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Read before injection so the flag is ready for the later layout and view setup.
        isScreenTimeForIos = args.getBoolean(extraIsScreenTimeForIosEnabled)
        // Inject the dependencies required for this view.
        injector = DaggerScreenTimeIntroductionContract_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): ScreenTimeIntroductionContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    companion object {
        const val extraIsScreenTimeForIosEnabled = "extraIsScreenTimeForIosEnabled"
    }
}
