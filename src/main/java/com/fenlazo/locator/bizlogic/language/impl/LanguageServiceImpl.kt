/*
 * Applies a language change only by clearing the restrictions cache held by the policies data
 * manager; nothing else is updated here.
 */
package com.fenlazo.locator.bizlogic.language.impl

import com.fenlazo.locator.bizlogic.language.LanguageService
import com.fenlazo.locator.data.manager.PoliciesDataManager
import javax.inject.Inject

class LanguageServiceImpl @Inject constructor(private val policiesDataManager: PoliciesDataManager) : LanguageService {
    override fun applyLanguage() {
        policiesDataManager.clearRestrictionsCache()
    }
}
