/*
 * Declares the single member-injection call for receiver item view holders, bound to the activity
 * scope.
 */
package com.fenlazo.locator.presentation.walkwithme.receivers;

import com.fenlazo.ring.common.dagger.ActivityScope;

/**
 * Injection target for receiver item view holders, under ActivityScope.
 */
@ActivityScope
public interface ItemViewHolderInjector {

    void inject(ReceiverItemViewHolder holder);

}
