/*
 * Declares the one injection entry point that fills a user-list view holder's dependencies.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar;

import com.fenlazo.ring.common.dagger.ActivityScope;

@ActivityScope
public interface ItemViewHolderInjector {

    void inject(UserSelectionAdapter.UserItemViewHolder userItemViewHolder);

}
