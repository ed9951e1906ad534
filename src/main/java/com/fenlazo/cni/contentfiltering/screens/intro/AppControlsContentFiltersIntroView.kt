/*
 * Fragment for the content-filter intro screen that inflates the intro layout and wires its OK
 * button to the presenter. A tap goes from the button's primary listener to the presenter's
 * onOkClicked, which calls back onContinueClicked here, and that ends in onPairingComplete. The
 * presenter comes from a Dagger component built in createPresenter, so this view needs no outside
 * injection. viewCache is cleared once the view hierarchy is destroyed.
 */
package com.fenlazo.cni.contentfiltering.screens.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import dagger.Component

class AppControlsContentFiltersIntroView : BaseViewFragment<AppControlsContentFiltersIntroContract.View, AppControlsContentFiltersIntroContract.Presenter>(), AppControlsContentFiltersIntroContract.View {
    companion object {
        fun presenterOf(view: com.fenlazo.cni.contentfiltering.screens.intro.AppControlsContentFiltersIntroView): AppControlsContentFiltersIntroContract.Presenter {
            return view.presenter
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.controller_cf_intro, container, false)
        return view
    }

    override fun onContinueClicked() {
        onPairingComplete()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.apply<View> {
            findViewById<AnchoredButton>(R.id.content_filters_intro_ok_button).apply {
                // The presenter is looked up through presenterOf when the tap happens rather than
                // when the listener is set, and the same button is then handed to addShadowProxy.
                setPrimaryButtonOnClickListener { presenterOf(this@AppControlsContentFiltersIntroView).onOkClicked() }.also {
                    addShadowProxy(view.findViewById<AnchoredButton>(R.id.content_filters_intro_ok_button))
                }
            }
        }
    }

    override fun createPresenter(): AppControlsContentFiltersIntroContract.Presenter {
        // Each call builds a new component instance, so no presenter is shared between views
        // through it.
        return DaggerAppControlsContentFiltersIntroView_Injector.builder().build().providePresenter()
    }

    /**
     * Dependency injection component that provides the presenter for this view
     */
    @ActivityScope
    @Component
    interface Injector {

        /**
         * Exposes the presenter managed by this DI container
         *
         * @return the presenter
         */
        fun providePresenter(): com.fenlazo.cni.contentfiltering.screens.intro.AppControlsContentFiltersIntroPresenter
    }

    var viewCache : HashMap<*, *>? = null

    override fun clearStateCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after super.onDestroyView; when viewCache is null, nothing happens.
        clearStateCache()

    }

}
