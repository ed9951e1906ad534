/*
 * Builds a small injection graph from one Android Context and uses it to fill in a target's helper
 * dependencies. The builder must receive a non-null context before build. The constructor then
 * wires the providers in dependency order, and each inject call pulls from those providers.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

public final class ContextComponent implements InjectorComponent {
    public LazyHelperFactory helper;
    public Provider<ContextHelper> helperProvider;
    public Provider<Context> contextProvider;
    public ContextFactory contextDelegate;

    private ContextComponent(ContextComponentBuilder builder) {
        initialize(builder);
    }

    public static InjectorComponent.Builder builder() {
        return new ContextComponentBuilder();
    }

    @Override
    public void inject(InjectionTarget target) {
        injectMembers(target);
    }

    /**
     * Order matters: each provider is built from the ones created before it. DoubleCheck.provider
     * memoises the helper, so every injection in this component gets the same ContextHelper
     * instance.
     */
    public final void initialize(ContextComponentBuilder builder) {
        contextProvider = ConstantProvider.of(ContextComponentBuilder.getContext(builder));
        contextDelegate = ContextFactory.create(contextProvider);
        helperProvider = DoubleCheck.provider(contextDelegate);
        helper = LazyHelperFactory.create(contextProvider, helperProvider);
    }

    public final InjectionTarget injectMembers(InjectionTarget instance) {
        TargetInjector.injectHelper(instance, helperProvider.get());
        // Each call makes a new DoubleCheck.lazy, so each target gets its own Lazy, which creates
        // its value at most once, on first get.
        TargetInjector.injectLazyHelper(instance, DoubleCheck.lazy(helper));
        return instance;
    }

    public static final class ContextComponentBuilder implements InjectorComponent.Builder {
        public Context context;

        public static Context getContext(ContextComponentBuilder builder) {
            return builder.context;
        }

        @Override
        public InjectorComponent.Builder context(Context context2) {
            setContext(context2);
            return this;
        }

        @Override
        public InjectorComponent build() {
            // build throws IllegalStateException when no context was set; setContext itself
            // rejects null.
            if (context != null) {
                return new ContextComponent(this);
            }
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        public ContextComponentBuilder setContext(Context context2) {
            Preconditions.checkNotNull(context2);
            context = context2;
            return this;
        }
    }
}
