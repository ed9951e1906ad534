/*
 * Holds the router data manager that the TAM Function classes reach through dataManager; with the
 * no-arg constructor it stays unset, and reading it throws until assigned.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService

import javax.inject.Inject

class TAMChangeServiceImpl() : TAMChangeService {
    lateinit var dataManager: RouterDataManager

    @Inject
    constructor(routerDataManager: RouterDataManager, currentGroupAndUserService: CurrentGroupAndUserService) : this() {
        this.dataManager = routerDataManager
    }

    class TAMUserConfigurationInProgress : Exception()

}
