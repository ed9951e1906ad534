/*
 * Turns the contract module's providePresenter method into a Factory. get takes a concrete
 * presenter from the provider and hands it to the module. The static proxy serves callers that
 * already hold a presenter, such as the role-change injector.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role.changerole;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FamilyMemberChangeRoleContract_Module_ProvidesPresenterFactory implements Factory<FamilyMemberChangeRoleContract.Presenter> {
    public final FamilyMemberChangeRoleContract.Module module;
    
    public final Provider<FamilyMemberChangeRolePresenter> presenterProvider;
    
    public FamilyMemberChangeRoleContract_Module_ProvidesPresenterFactory(
            FamilyMemberChangeRoleContract.Module module,
            Provider<FamilyMemberChangeRolePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }
    
    @Override
    public FamilyMemberChangeRoleContract.Presenter get() {
        // The provider is read once per get call, so reuse of the presenter depends on that
        // provider.
        return proxyProvidePresenter(module, presenterProvider.get());
    }
    
    public static FamilyMemberChangeRoleContract.Presenter proxyProvidePresenter(
            FamilyMemberChangeRoleContract.Module instance,
            FamilyMemberChangeRolePresenter presenter) {
        // A null result from the module fails here, so it never reaches the view.
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                instance.providePresenter(presenter));
    }
}
