/*
 * String helpers that turn missing text into null; nullIfBlankOrEmpty delegates to nullIfEmpty, so
 * only "" becomes null.
 */
@file:JvmName("LogicalDeviceUiHelperKt")

package com.fenlazo.multidevice.service.device

import java.util.Locale

fun String?.nullIfBlankOrEmpty() = nullIfEmpty()

fun String?.nullIfEmpty() = if (this?.isEmpty() == true) null else this

fun String?.nullIfUnknown() = if (this.nullIfEmpty()?.lowercase(Locale.getDefault()) == "unknown") null else this
