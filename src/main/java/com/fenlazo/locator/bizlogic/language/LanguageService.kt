package com.fenlazo.locator.bizlogic.language

/**
 * Service responsible for applying language changes into the app
 */
interface LanguageService {
    /**
     * Applies language changes for the app
     */
    fun applyLanguage()
}
