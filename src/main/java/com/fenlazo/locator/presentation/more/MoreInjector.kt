/*
 * A Dagger component that builds the More presenter and injects the view, drawing its dependencies
 * from SdkProvisions.
 */
package com.fenlazo.locator.presentation.more

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [SdkProvisions::class]
)
interface MoreInjector {
    fun providePresenter(): MorePresenter
    fun inject(view: MoreView)
}
