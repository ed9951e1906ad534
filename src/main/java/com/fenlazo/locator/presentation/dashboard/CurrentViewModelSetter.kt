/*
 * A single callback that takes the view model of the member picked in the action bar.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel

/**
 * Receives the member selected in the dashboard action bar.
 */
interface CurrentViewModelSetter {
    fun setCurrentViewModel(viewModel: UserItemViewModel)
}
