/*
 * Creates PoliciesServiceImpl for Dagger from the policies and categories data managers. Both
 * arrive as providers and are resolved only inside get(), which builds a fresh service on every
 * call.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;

import javax.inject.Provider;

public final class PoliciesServiceImpl_Factory implements Factory<PoliciesServiceImpl> {

    public final Provider<PoliciesDataManager> policiesDataManager;

    public final Provider<CategoriesDataManager> categoriesDataManager;

    public PoliciesServiceImpl_Factory(Provider<PoliciesDataManager> policiesDataManager, Provider<CategoriesDataManager> categoriesDataManager) {
        this.policiesDataManager = policiesDataManager;
        this.categoriesDataManager = categoriesDataManager;
    }

    public static PoliciesServiceImpl_Factory create(Provider<PoliciesDataManager> policiesDataManager, Provider<CategoriesDataManager> categoriesDataManager) {
        return new PoliciesServiceImpl_Factory(policiesDataManager, categoriesDataManager);
    }

    
    /**
     * Static path for callers that hold both managers. The parameter types differ, so swapping
     * them does not compile.
     */
    public static PoliciesServiceImpl newInstance(PoliciesDataManager policiesDataManager, CategoriesDataManager categoriesDataManager) {
        return new PoliciesServiceImpl(policiesDataManager, categoriesDataManager);
    }

    @Override
    public PoliciesServiceImpl get() {
        // The policies manager is fetched before the categories manager, matching the
        // constructor's order.
        return newInstance(policiesDataManager.get(), categoriesDataManager.get());
    }
}
