/*
 * Supplies the identity values a burger mode reports, and fetches the user UUID only when it is
 * first needed. The four ids start null and must be assigned elsewhere, while the profile id is
 * read once at construction.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode

import android.content.Context
import com.avast.android.burger.util.ProfileIdProvider
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IdentificationBurgerMode @Inject constructor(
        private val userUuidProvider: UserUuidProvider,
        private val loginStateService: LoginStateService,
        context: Context
) : BaseBurgerMode() {

    override val profileId: String = ProfileIdProvider.getProfileId(context)

    private var cachedUserUuid: String? = null

    override var userId: String? = null
    override var groupId: String? = null
    override var folderId: String? = null
    override var logicalDeviceId: String? = null

    /**
     * Asks the provider only while logged in and keeps the first non-null UUID; if logged out or
     * given null, later calls try again.
     */
    override fun getUserUuid(): String? {
        if (cachedUserUuid == null && isUserLoggedIn()) {
            cachedUserUuid = userUuidProvider.provide()
            Log.info("BurgerServiceImpl -> provideUserUuid() -> $cachedUserUuid")
        }
        return cachedUserUuid
    }

    /**
     * Blocks until login state is known; an error counts as logged out.
     */
    private fun isUserLoggedIn(): Boolean = loginStateService.isLoggedIn().onErrorReturnItem(false).blockingGet()

}
