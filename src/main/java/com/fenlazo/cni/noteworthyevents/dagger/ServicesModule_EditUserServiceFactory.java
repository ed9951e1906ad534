/*
 * Delegates to ServicesModule's getEditUserService so the component can hand out an
 * EditUserService. Through the component's DoubleCheck, the module is asked once per component.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class ServicesModule_EditUserServiceFactory implements Factory<EditUserService> {
    public final ServicesModule module;

    public ServicesModule_EditUserServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public EditUserService get() {
        return provideEditUserService(module);
    }

    public static ServicesModule_EditUserServiceFactory create(ServicesModule module) {
        return new ServicesModule_EditUserServiceFactory(module);
    }

    /**
     * Null-checks the module's result before returning it. A null module argument fails on the
     * getter call.
     */
    public static EditUserService provideEditUserService(ServicesModule module) {
        EditUserService service = module.getEditUserService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
