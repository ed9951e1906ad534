/*
 * Converts Properties entries into a string map by calling toString on each key and value.
 */
package com.fenlazo.ring.common.locator.util

import java.util.Properties

internal fun Properties.toStringMap(): Map<String, String> = entries.associateBy({ it.key.toString() }, { it.value.toString() })
