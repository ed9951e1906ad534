/*
 * Builds a provider web page URL from the current language, the product id and the page id.
 */
package com.fenlazo.util

import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.clientflags.ClientFlags

object WebLinksUtil {

    fun buildWebPageUrl(webPageId: String): String {
        val language = LanguageUtils.language
        val pro = ClientFlags.Companion.get().productId

        // A null product id becomes 0. The language and page id are appended as given.
        return "https://ipm-provider.vendor.example" + "/?action=2&p_elm=334" +
                "&p_lng=" + language +
                "&p_pro=" + (pro ?: 0) +
                "&p_vep=1" +
                "&p_scr=" + webPageId
    }
}
