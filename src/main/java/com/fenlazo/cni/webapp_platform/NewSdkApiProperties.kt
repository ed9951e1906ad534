/*
 * Read-only extension properties that give NewSdkApi property syntax in Kotlin. Each has no
 * backing field and calls its getter again on every access, so nothing is cached here.
 */
package com.fenlazo.cni.webapp_platform

import com.fenlazo.ring.sdk.api.NewSdkApi

/*
 * The property names under which WebappInitializer reads the SDK api (api.navigator, ...); each
 * reads the NewSdkApi getter of the same name.
 */

internal val NewSdkApi.navigator get() = getNavigator()
internal val NewSdkApi.userFinder get() = getUserFinder()
internal val NewSdkApi.dnsSummary get() = getDnsSummary()
internal val NewSdkApi.dnsActivity get() = getDnsActivity()
internal val NewSdkApi.enrollmentState get() = getEnrollmentState()
internal val NewSdkApi.tamperAnalytics get() = getTamperAnalytics()
internal val NewSdkApi.admin get() = getAdmin()
internal val NewSdkApi.session get() = getSession()
internal val NewSdkApi.singleDevice get() = getSingleDevice()
internal val NewSdkApi.folders get() = getFolders()
internal val NewSdkApi.feedback get() = getFeedback()
internal val NewSdkApi.webAppBlocking get() = getWebAppBlocking()
/**
 * Being internal, these properties are visible only inside the module that declares them.
 */
internal val NewSdkApi.consents get() = getConsents()
