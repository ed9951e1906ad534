package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.ring.common.dagger.Primitive

/**
 * Both flags come from SignInView's argument bundle. A missing key reads as false.
 */
class SignInModule(val checkedConditions: Boolean, val noLicence: Boolean) {

    @Primitive
    fun provideCheckedConditions(): Boolean = checkedConditions

    @Primitive
    fun provideNoLicence(): Boolean = noLicence

    // The names that the generated factories read the flags by.
    fun isCheckedConditions(): Boolean = checkedConditions

    fun isNoLicence(): Boolean = noLicence
}
