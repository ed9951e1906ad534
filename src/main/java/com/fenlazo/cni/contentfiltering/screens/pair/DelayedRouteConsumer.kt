/*
 * Ignores the emitted value and calls the presenter's onSnackbarDismissed, which shows the
 * incomplete view.
 */
package com.fenlazo.cni.contentfiltering.screens.pair

import io.reactivex.functions.Consumer

/**
 * Delayed route consumer.
 */
class DelayedRouteConsumer(private val presenter: AppControlsPairPresenter) : Consumer<Long> {

    override fun accept(aLong: Long?) {
        presenter.onSnackbarDismissed()
    }
}
