/*
 * Platform label that resolvePlatform derives from the iOS and Android device counts.
 */
package com.fenlazo.screentime.common.analytics

enum class TargetPlatform(val value: String) {
    IOS("ios"),
    ANDROID("android"),
    COMBO("combo");
}
