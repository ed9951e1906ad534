/*
 * Contract for loading the family member list as an Observable of view models.
 */
package com.fenlazo.locator.presentation.settings.managefamily

import io.reactivex.Observable

interface FlavoredManageFamilyInteractor {

    fun getUsers(): Observable<List<FamilyMemberViewModel>>
}
