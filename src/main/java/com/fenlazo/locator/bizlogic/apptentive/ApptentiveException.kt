package com.fenlazo.locator.bizlogic.apptentive

/**
 * Custom Locator Apptentive exception
 */
internal class ApptentiveException(val msg: String,
                                   val result: LoginResult):
        RuntimeException("$msg - $result")
