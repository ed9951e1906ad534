package com.fenlazo.locator.presentation.viewmodels;

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;

/**
 * Receives the member tapped in the dashboard action bar.
 */
public interface OnUserClickedListener {
    void onUserClicked(UserItemViewModel item);
}
