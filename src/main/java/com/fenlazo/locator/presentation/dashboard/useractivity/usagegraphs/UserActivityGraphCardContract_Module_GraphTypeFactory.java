/*
 * Supplies the card's graph type by calling the module's provideGraphType and rejecting a null
 * result. The static form is what the injector calls, and get serves the same value as a Provider.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.ui.CompoundGraphView;

public final class UserActivityGraphCardContract_Module_GraphTypeFactory implements Factory<CompoundGraphView.GraphType> {
    public final UserActivityGraphCardContract.Module module;

    public UserActivityGraphCardContract_Module_GraphTypeFactory(UserActivityGraphCardContract.Module module) {
        this.module = module;
    }

    /**
     * A null from the module fails here through Dagger's provides check instead of reaching the
     * presenter.
     */
    public static CompoundGraphView.GraphType provideGraphType(UserActivityGraphCardContract.Module module) {
        CompoundGraphView.GraphType graphType = module.provideGraphType();
        Preconditions.checkNotNullFromProvides(graphType);
        return graphType;
    }

    @Override
    public CompoundGraphView.GraphType get() {
        return provideGraphType(this.module);
    }
}
