/*
 * Internal extension properties let SDK code read each provision from SdkProvisions as a property.
 * Nothing is stored: every read calls the matching get method again. A few names differ from their
 * getter, such as overviewService, loginStateService and currentGroupAndUserService, which read
 * getOverview, getLoginState and getCurrentGroupAndUser. Being internal, these properties are
 * visible only within this module.
 */
package com.fenlazo.ring.sdk

import android.app.Application
import android.content.Context
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.presentation.settings.about.AboutItemsProvider
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import dagger.Lazy

/*
 * The property names under which the SDK core reads its provisions (component.context, ...); each
 * reads the SdkProvisions getter of the same meaning.
 */

internal val SdkProvisions.context: Context get() = getContext()
internal val SdkProvisions.application: Application get() = getApplication()
internal val SdkProvisions.badRealmStateListener: BadRealmStateListener get() = getBadRealmStateListener()
/**
 * The navigator comes wrapped in a dagger Lazy, so reading this property does not create it; the
 * first get() on the Lazy does.
 */
internal val SdkProvisions.navigatorProvider: Lazy<Navigator<FragmentNavigatorView>> get() = getNavigatorProvider()
internal val SdkProvisions.burgerSpecificAnalytics: BurgerSpecificAnalytics get() = getBurgerSpecificAnalytics()
internal val SdkProvisions.drivingService: DrivingService get() = getDrivingService()
/**
 * No type is declared here, so the property takes whatever type getCommonInitializers returns;
 * lifecycleObservers works the same way.
 */
internal val SdkProvisions.commonInitializers get() = getCommonInitializers()
internal val SdkProvisions.overviewService: OverviewService get() = getOverview()
internal val SdkProvisions.pickMeUpService: PickMeUpService get() = getPickMeUpService()
internal val SdkProvisions.postEulaInitializer: PostEulaInitializer get() = getPostEulaInitializer()
/**
 * toSet() converts the result on every read, so creators equal to each other appear once; three
 * creators with two equal ones give a set of two.
 */
internal val SdkProvisions.workerCreators: Set<WorkerCreator> get() = getWorkerCreators().toSet()
internal val SdkProvisions.lifecycleObservers get() = getLifecycleObservers()
internal val SdkProvisions.loginStateService: LoginStateService get() = getLoginState()
internal val SdkProvisions.locationRequestService: LocationRequestService get() = getLocationRequestService()
internal val SdkProvisions.currentGroupAndUserService: CurrentGroupAndUserService get() = getCurrentGroupAndUser()
internal val SdkProvisions.eventSubscriber: EventSubscriber get() = getEventSubscriber()
internal val SdkProvisions.pairingExperimentStore: PairingExperimentStore get() = getPairingExperimentStore()

/**
 * aboutItems reads getAboutItems on each access, so a list that changes is seen fresh every time.
 */
internal val AboutItemsProvider.aboutItems: List<SettingsItem> get() = getAboutItems()
