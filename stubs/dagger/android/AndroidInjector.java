// Stand-in for dagger-android's AndroidInjector (not on Maven Central): injects members into an Android type; the builder seeds the instance then builds.
package dagger.android;

import dagger.BindsInstance;

public interface AndroidInjector<T> {

    void inject(T instance);

    interface Factory<T> {
        AndroidInjector<T> create(@BindsInstance T instance);
    }

    @Deprecated
    abstract class Builder<T> implements AndroidInjector.Factory<T> {
        @Override
        public final AndroidInjector<T> create(T instance) {
            seedInstance(instance);
            return build();
        }

        @BindsInstance
        public abstract void seedInstance(T instance);

        public abstract AndroidInjector<T> build();
    }
}
