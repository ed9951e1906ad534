package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.SdkCarrierSpecifics

/**
 * Carrier specifics of the parent app: the carrier overrides the hooks of SdkCarrierSpecifics it
 * replaces and supplies the two required provisions.
 */
abstract class ParentSdkCarrierSpecifics : SdkCarrierSpecifics()
