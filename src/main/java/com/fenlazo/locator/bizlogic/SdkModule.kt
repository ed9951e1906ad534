package com.fenlazo.locator.bizlogic

/**
 * This is an empty marker interface.
 */
interface SdkModule {


}
