/*
 * Predicates that summarise a list of migratable devices.
 */
@file:JvmName("MDMServiceKt")

package com.fenlazo.locator.bizlogic.mdm

fun List<MDMSupportedDevice>.anyInControlsTamper() = any { it.inControlsTamper }

/**
 * An empty list gives false, although all alone would give true.
 */
fun List<MDMSupportedDevice>.onlyVPNPaired() = all { it.shouldMigrate } && isNotEmpty()
