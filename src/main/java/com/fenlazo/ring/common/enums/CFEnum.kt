/*
 * Pairs each category's display name with a string id; the ids don't follow declaration order.
 */
package com.fenlazo.ring.common.enums

enum class CFEnum(val cfName: String, val id: String) {
    OBJECTIONABLE("Objectionable", "7"),
    SOCIAL_MEDIA("Social media", "8"),
    MESSAGING("Messaging", "5"),
    GAMES("Games", "4"),
    DOWNLOADS("Downloads", "3"),
    VIDEOS("Videos", "9"),
    MALWARE("Malware", "2"),
    OTHER("Other", "6")
}
